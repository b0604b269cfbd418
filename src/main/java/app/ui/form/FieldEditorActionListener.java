package app.ui.form;

import android.view.KeyEvent;
import android.widget.TextView;

/**
 * Editor-action listener for an InputField's text view; returning false leaves every action to the
 * view's default handling.
 */
public final class FieldEditorActionListener implements TextView.OnEditorActionListener {

    public final InputField owner;


    public FieldEditorActionListener(InputField field) {
        this.owner = field;
    }


    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        return false;
    }
}

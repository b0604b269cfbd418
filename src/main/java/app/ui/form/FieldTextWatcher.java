package app.ui.form;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

/**
 * Forwards edits from an InputField's text view. Each change goes to the field's optional
 * TextChangeListener with the new text, and the finished Editable goes to the field's onTextEdited
 * hook.
 */
public final class FieldTextWatcher implements TextWatcher {

    public final InputField owner;

    public FieldTextWatcher(InputField field) {
        this.owner = field;
    }


    @Override
    public final void afterTextChanged(Editable et) {
        owner.onTextEdited(et);
    }


    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        if (owner.inputView.hasFocus() && TextUtils.isEmpty(owner.inputView.getText())) {
            new StringBuilder().append(owner.getLabel()).append(owner.getKey());
        }
    }


    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {

        // A listener exists only after setChangeListener has been called, so it is checked first.
        if (InputField.getChangeListener(owner) != null) {
            InputField.getChangeListener(owner).onInputChanged(owner.inputView, charSequence.toString());
        }
    }
}

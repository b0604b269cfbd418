package app.ui.form;

import android.text.Editable;

/**
 * A text input whose whole text a filter can replace; PhoneEditText is the one implementation.
 */
public interface EditableInput {

    void setInputText(String text);

    Editable getEditable();

    String getText();

    /**
     * Told when the input gains or loses focus.
     */
    interface ChangeCallback {
        void onChanged(boolean focused);

        default void onFocusChanged(boolean focused) {
            onChanged(focused);
        }
    }
}

/*
 * Handles taps on the phone field's button: when the owning PhoneInputItem has a callback, passes
 * it that field's button_action, otherwise the tap is ignored.
 */
package app.ui.form;

import android.view.View;

public final class SubmitClickListener implements View.OnClickListener
{
    public final PhoneInputItem owner;

    public SubmitClickListener(PhoneInputItem phoneInputItem)
    {
        super();
        this.owner = phoneInputItem;
    }

    @Override
    public final void onClick(final View view) {
        if (PhoneInputItem.getCallback(this.owner) != null) {
            new StringBuilder().append(this.owner.getType()).append("_change_phoneNO");
            PhoneInputItem.getCallback(this.owner).onSubmit(PhoneInputItem.getButtonAction(this.owner));
        }
    }
}

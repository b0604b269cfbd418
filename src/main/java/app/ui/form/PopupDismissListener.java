/*
 * Closes the owning SelectItem's popup when clicked. The popup is created lazily by showPopup, so
 * a click before the first show does nothing.
 */
package app.ui.form;

import android.view.View;

public final class PopupDismissListener implements View.OnClickListener
{
    public final SelectItem owner;

    public PopupDismissListener(final SelectItem selectItem) {
        super();
        this.owner = selectItem;
    }

    @Override
    public final void onClick(final View view) {
        if (SelectItem.getPopup(this.owner) != null) {
            SelectItem.getPopup(this.owner).dismiss();
        }
    }
}

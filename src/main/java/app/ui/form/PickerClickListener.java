package app.ui.form;

import android.view.View;

/**
 * The promotion panel's use button: picks the first coupon of the coupon tab (the button carries
 * the tab index as its tag) and closes the panel.
 */
public final class PickerClickListener implements View.OnClickListener {
    public final SelectItem owner;

    public PickerClickListener(SelectItem owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        SelectItem.selectItem(owner, (Integer) view.getTag(), 0);
        if (SelectItem.getPopup(owner) != null) {
            SelectItem.getPopup(owner).dismiss();
        }
    }
}

/*
 * Installed by ExpandableOrderView on itself, so each tap on the card calls toggle to show or hide
 * the hidden rows.
 */
package app.order.view;

import android.view.View;

public final class ToggleClickListener implements View.OnClickListener {

    public final ExpandableOrderView owner;

    public ToggleClickListener(ExpandableOrderView view) {
        this.owner = view;
    }

    @Override
    public final void onClick(View view) {
        ExpandableOrderView.toggle(this.owner);
    }
}

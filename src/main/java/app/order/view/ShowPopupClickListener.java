/*
 * Opens the owner's card-list popup when the selected-card row is tapped, and creates the popup on
 * first use.
 */
package app.order.view;

import android.view.View;

public final class ShowPopupClickListener
        implements View.OnClickListener {
    public final CardListMethod owner;

    public ShowPopupClickListener(CardListMethod method) {
        this.owner = method;
    }

    @Override
    public final void onClick(View view) {
        CardListMethod.showPopup(this.owner, view);
    }
}

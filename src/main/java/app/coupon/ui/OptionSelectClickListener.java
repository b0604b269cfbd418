/*
 * Handles a click that chooses the coupon entry rather than a list row. It clears the selection in
 * the previously selected tab's adapter unless that tab is the coupon index. It then records the
 * current tab as last selected, sets the panel's current index to the coupon index, and forwards
 * the click to each button-click listener of the panel.
 */
package app.coupon.ui;

import android.view.View;

public final class OptionSelectClickListener implements View.OnClickListener {
    public final CouponPanelView owner;

    public OptionSelectClickListener( CouponPanelView panelView ) {
        owner = panelView;
    }

    @Override
    public void onClick(View view) {
        if ( CouponPanelView.getLastSelected( owner )
                != CouponPanelView.getCouponIndex( owner ) ) {
            Object adapter = CouponPanelView.getListViews(owner).get(
                    CouponPanelView.getLastSelected(owner) );
            if ( adapter instanceof OptionListAdapter ) {
                ((OptionListAdapter) adapter).setSelectedIndex( -1 );
            }
        }
        CouponPanelView.setLastSelected( owner,
                CouponPanelView.getSelectedTab( owner ) );
        // The current index becomes the coupon index here, whereas OptionItemClickHandler stores
        // the tapped row position.
        CouponPanelView.setCurrentIndex( owner,
                CouponPanelView.getCouponIndex(owner) );

        for ( View.OnClickListener listener : CouponPanelView
                .getButtonClickListeners(owner) ) {
            listener.onClick( view );
        }
    }
}

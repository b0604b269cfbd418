/*
 * Forwards each click, with the clicked view, to every listener returned by
 * CouponPanelView.getUseClickListeners for the owner panel, in list order.
 */
package app.coupon.ui;

import android.view.View;

public final class OnClickBroadcast implements View.OnClickListener {
    public final CouponPanelView owner;

    public OnClickBroadcast( CouponPanelView panelView ) {
        owner = panelView;
    }

    @Override
    public void onClick(View view) {
        for ( View.OnClickListener listener : CouponPanelView.getUseClickListeners(owner) ) {
            listener.onClick( view );
        }
    }
}

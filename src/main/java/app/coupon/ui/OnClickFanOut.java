/*
 * Forwards each click, with the clicked view, to every listener returned by
 * CouponPanelView.getLayoutClickListeners for the owner panel, in list order.
 */
package app.coupon.ui;

import android.view.View;

public final class OnClickFanOut implements View.OnClickListener {
    public final CouponPanelView owner;

    public OnClickFanOut( CouponPanelView panelView ) {
        owner = panelView;
    }

    @Override
    public void onClick(View view) {
        for ( View.OnClickListener listener : CouponPanelView.getLayoutClickListeners( owner ) ) {
            listener.onClick( view );
        }
    }
}

/*
 * On click, disables the panel's use button, hides its message view with GONE so the view takes no
 * space, and shows its rule view.
 */
package app.coupon.ui;

import android.view.View;

public final class ToggleVisibilityClickListener implements View.OnClickListener {
    public final CouponPanelView owner;

    public ToggleVisibilityClickListener( CouponPanelView panelView ) {
        owner = panelView;
    }

    @Override
    public void onClick(View view) {
        CouponPanelView.getUseButton( owner ).setEnabled( false );
        CouponPanelView.getMessageView( owner ).setVisibility( View.GONE );
        CouponPanelView.getRuleView( owner ).setVisibility( View.VISIBLE );
    }
}

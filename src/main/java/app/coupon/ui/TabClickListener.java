package app.coupon.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import app.res.AppStrings;

/**
 * A tap on a tab (its tag is the tab index) shows that tab. The first tap on a tab that has an
 * action and an empty point section shows the loading text there and passes the tap to the info
 * listeners, which fetch the options; later taps only switch.
 */
public final class TabClickListener implements View.OnClickListener {
    public final CouponPanelView owner;

    public TabClickListener(CouponPanelView panelView) {
        owner = panelView;
    }

    @Override
    public void onClick(View view) {
        int index = (Integer) view.getTag();
        CouponPanelView.switchTab(owner, index);
        CouponPanelView.Tab tab = CouponPanelView.getTabs(owner)[index];
        if (!TextUtils.isEmpty(tab.action) && CouponPanelView.isSelectable(owner)
                && tab.content instanceof LinearLayout && ((LinearLayout) tab.content).getChildCount() == 0) {
            CouponPanelView.disableSelection(owner);
            CouponPanelView.showLoading(owner, (LinearLayout) tab.content, AppStrings.current.loading);
            for (View.OnClickListener listener : CouponPanelView.getInfoClickListeners(owner)) {
                listener.onClick(view);
            }
        }
    }
}

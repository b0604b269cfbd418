/*
 * After every global layout pass of the scroll view it was created with, sends a message obtained
 * from UPScrollView.OooO0O0 for that view, delayed by 5 ms.
 */
package app.coupon.ui;

import android.view.ViewTreeObserver;

import com.unionpay.mobile.android.upwidget.UPScrollView;

public final class ScrollLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final UPScrollView view;

    public ScrollLayoutListener( UPScrollView scrollView ) {
        view = scrollView;
    }

    @Override
    public void onGlobalLayout() {
        UPScrollView.OooO0O0( view ).sendMessageDelayed(
                UPScrollView.OooO0O0( view ).obtainMessage(), 5L );
    }
}

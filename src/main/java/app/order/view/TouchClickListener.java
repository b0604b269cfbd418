package app.order.view;

import android.view.View;

import com.unionpay.mobile.android.views.order.CViewMethods;

import app.logging.Logger2;

public final class TouchClickListener
        implements View.OnClickListener {
    public final CViewMethods methods;
    public final int index;

    public TouchClickListener(CViewMethods methods, int index) {
        this.methods = methods;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        // Every tap is logged with its index, even when no receiver is set.
        Logger2.info("uppay", " touched " + this.index);
        // The tapped index is forwarded only when CViewMethods.OooO00o(methods) returns non-null.
        if (CViewMethods.OooO00o(this.methods) != null) {
            CViewMethods.OooO00o(this.methods).OooO0OO(this.index);
        }
    }
}

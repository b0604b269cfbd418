/*
 * Reports a tap on one entry of a CViewMethods list: it logs the index fixed at construction and
 * passes that index to the listener returned by CViewMethods.getListener.
 */
package app.order.view;

import android.view.View;

import com.unionpay.mobile.android.views.order.CViewMethods;

import app.logging.Logger2;

public final class TouchClickListener
        implements View.OnClickListener {
    public final CViewMethods methods;
    /**
     * Set once in the constructor; it identifies which entry this listener reports.
     */
    public final int index;

    public TouchClickListener(CViewMethods methods, int index) {
        this.methods = methods;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        Logger2.info("uppay", " touched " + this.index);
        // The tapped index is forwarded only when CViewMethods.getListener(methods) returns non-null.
        if (CViewMethods.getListener(this.methods) != null) {
            CViewMethods.getListener(this.methods).notifyKind(this.index);
        }
    }
}

package app.pay.cardpay;

import android.view.View;

/**
 * Change card after a failed pay: back to the method page.
 */
public final class CancelCallback implements View.OnClickListener {
    public final QuickPayView quick;

    public CancelCallback(QuickPayView quick) {
        this.quick = quick;
    }

    @Override
    public void onClick(View v) {
        QuickPayView.backToCardPage(quick);
    }
}

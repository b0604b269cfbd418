package app.pay.cardpay;

import android.view.View;

/**
 * Retry of a failed pay: the quick pay page is idle again for a new try.
 */
public final class RetryCallback implements View.OnClickListener {
    public final QuickPayView quick;

    public RetryCallback(QuickPayView quick) {
        this.quick = quick;
    }

    @Override
    public void onClick(View v) {
        QuickPayView.resetState(quick);
    }
}

package app.pay.cardpay;

import android.view.View;

/**
 * The promotion row of the quick pay page takes the focus: the form's keyboard closes.
 */
public final class PromotionSelectListener implements View.OnClickListener {
    public final QuickPayView quick;

    public PromotionSelectListener(QuickPayView quick) {
        this.quick = quick;
    }

    @Override
    public void onClick(View v) {
        if (QuickPayView.getMainForm(quick) != null) {
            QuickPayView.getMainForm(quick).hideKeyboard();
        }
    }
}

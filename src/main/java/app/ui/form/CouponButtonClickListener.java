package app.ui.form;

import android.view.View;

import java.util.ArrayList;

/**
 * The coupon button: while it shows the apply label a tap runs the apply listeners, otherwise the
 * clear listeners; then the button flips to the other label.
 */
public final class CouponButtonClickListener implements View.OnClickListener {
    public final CouponInputView owner;

    public CouponButtonClickListener(CouponInputView owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        boolean applying = CouponInputView.isApplied(owner);
        ArrayList<View.OnClickListener> listeners = applying
                ? CouponInputView.getApplyListeners(owner) : CouponInputView.getClearListeners(owner);
        for (View.OnClickListener listener : listeners) {
            listener.onClick(view);
        }
        owner.setApplied(applying);
    }
}

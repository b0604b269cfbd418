package app.pay.card;

import android.view.View;

/**
 * The confirm button of a page that pays without a card form: the pay goes out as it is.
 */
public final class RefreshClickListener2 implements View.OnClickListener {
    public final LoginPayView owner;

    public RefreshClickListener2(LoginPayView owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        LoginPayView.submitPay(owner, "");
    }
}

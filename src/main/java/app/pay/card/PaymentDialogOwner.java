package app.pay.card;

import android.view.View;

/**
 * Cancel of the card pay page's reopen question: the page stays, idle.
 */
public final class PaymentDialogOwner implements View.OnClickListener {
    public final Presenter presenter;

    public PaymentDialogOwner(Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(View v) {
        Presenter.resetStep(presenter);
    }
}

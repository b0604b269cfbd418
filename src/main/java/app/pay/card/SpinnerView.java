package app.pay.card;

import android.view.View;

/**
 * Confirm of the card pay page's reopen question (the name its page gives it): the card's rules
 * are asked for again.
 */
public final class SpinnerView implements View.OnClickListener {
    public final Presenter presenter;

    public SpinnerView(Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(View v) {
        Presenter.reopenRules(presenter);
    }
}

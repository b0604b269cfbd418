package app.pay.card;

import android.view.View;

/**
 * Confirm of the card pay page's reopen question: the card's rules
 * are asked for again.
 */
public final class ReopenRulesClickListener implements View.OnClickListener {
    public final Presenter presenter;

    public ReopenRulesClickListener(Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(View v) {
        Presenter.reopenRules(presenter);
    }
}

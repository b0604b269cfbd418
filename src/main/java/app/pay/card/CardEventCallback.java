package app.pay.card;

import android.view.View;

/**
 * Confirms leaving the method page: the session ends, cancelled.
 */
public final class CardEventCallback implements View.OnClickListener {
    public final HceCardView view;

    public CardEventCallback(HceCardView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        view.config.payResult.status = "cancel";
        view.close();
    }
}

package app.pay.card;

import android.os.Handler;
import android.os.Message;

/**
 * The method page's first draw, where a user is known or has no cards: the user's login goes
 * out (or, without a user id, the login form shows).
 */
public final class DrawHandlerCallback implements Handler.Callback {
    public final HceCardView view;

    public DrawHandlerCallback(HceCardView view) {
        this.view = view;
    }

    @Override
    public boolean handleMessage(Message msg) {
        HceCardView.submitUserId(view);
        return true;
    }
}

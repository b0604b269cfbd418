package app.pay.card;

import android.view.View;

/**
 * Stays on the method page (the dialog closes).
 */
public final class CardErrorCallback implements View.OnClickListener {
    public final HceCardView view;

    public CardErrorCallback(HceCardView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
    }
}

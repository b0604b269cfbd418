package app.pay.cardpay;

import android.content.Context;

import java.util.ArrayList;

import model.AppListItem;
import model.CardBundle;

import unionpay.card.engine.CardEngine;
import unionpay.card.engine.CardListListener;

/**
 * The quick pay page for cards on the device (page 18): while it shows, a card engine on the host
 * activity reads the device's cards into the session, and pays with one go through its channel.
 */
public class CardQuickPayView extends QuickPayView implements CardListListener {
    private CardEngine engine;

    public CardQuickPayView(Context context, CardBundle cardBundle) {
        super(context, cardBundle);
    }

    @Override
    public CardEngine createClient() {
        return engine;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        engine = new CardEngine(context, getSession(this).orderId);
        engine.startReadCards(this, false);
    }

    @Override
    public void onCardListReady(ArrayList<AppListItem> cards) {
        getSession(this).cards = cards;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        engine.destroy();
        engine = null;
    }
}

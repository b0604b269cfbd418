package unionpay.card.engine;

import android.os.Handler;

import java.util.ArrayList;

import model.AppListItem;

import payment.PayEngine;

/**
 * Reads the card list of the default (sd) reader and reports it under bit 1.
 */
public final class CmccWorker implements Runnable {
    public final CardEngine engine;

    public CmccWorker(CardEngine engine) {
        this.engine = engine;
    }

    @Override
    public final void run() {
        PayEngine payEngine = CardEngine.getSdEngine(this.engine);
        ArrayList<AppListItem> cards = payEngine == null ? null : payEngine.readCardList();
        Handler handler = CardEngine.getHandler(this.engine);
        if (handler != null) {
            handler.sendMessage(handler.obtainMessage(1, cards));
        }
    }
}

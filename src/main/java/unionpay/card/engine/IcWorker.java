package unionpay.card.engine;

import android.os.Handler;

import java.util.ArrayList;

import model.AppListItem;

import payment.PayEngine;

/**
 * Reads the card list of the cmcc reader and reports it under bit 2.
 */
public final class IcWorker implements Runnable {
    public final CardEngine engine;

    public IcWorker(CardEngine engine) {
        this.engine = engine;
    }

    @Override
    public final void run() {
        PayEngine payEngine = CardEngine.getSeEngine(this.engine);
        ArrayList<AppListItem> cards = payEngine == null ? null : payEngine.readCardList();
        Handler handler = CardEngine.getHandler(this.engine);
        if (handler != null) {
            handler.sendMessage(handler.obtainMessage(2, cards));
        }
    }
}

package unionpay.card.engine;

import android.os.Handler;

import java.util.ArrayList;

import model.AppListItem;

import payment.PayEngine;

/**
 * Reads the card list of the ic reader and reports it under bit 4.
 */
public final class ZteWorker implements Runnable {
    public final CardEngine engine;

    public ZteWorker(CardEngine engine) {
        this.engine = engine;
    }

    @Override
    public final void run() {
        PayEngine payEngine = CardEngine.getTsmEngine(this.engine);
        ArrayList<AppListItem> cards = payEngine == null ? null : payEngine.readCardList();
        Handler handler = CardEngine.getHandler(this.engine);
        if (handler != null) {
            handler.sendMessage(handler.obtainMessage(4, cards));
        }
    }
}

package unionpay.card.engine;

import android.os.Handler;

import java.util.ArrayList;

import model.AppListItem;

import payment.PayEngine;

/**
 * Reads the card list of the TSM reader and reports it under bit 8.
 */
public final class SdWorker implements Runnable {
    public final CardEngine engine;

    public SdWorker(CardEngine engine) {
        this.engine = engine;
    }

    @Override
    public final void run() {
        PayEngine payEngine = CardEngine.getSpayEngine(this.engine);
        ArrayList<AppListItem> cards = payEngine == null ? null : payEngine.readCardList();
        // UppayTsmClient answers later through the engine's handler, under the same bit
        if (CardEngine.getTsmService(this.engine) != null) {
            return;
        }
        Handler handler = CardEngine.getHandler(this.engine);
        if (handler != null) {
            handler.sendMessage(handler.obtainMessage(8, cards));
        }
    }
}

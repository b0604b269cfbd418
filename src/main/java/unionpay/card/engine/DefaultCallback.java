package unionpay.card.engine;

import android.os.Message;

import payment.PluginListener;

/**
 * Handles the default (sd) connection's outcome, which is reported under bit 1.
 */
public final class DefaultCallback implements PluginListener {
    public final CardEngine engine;

    public DefaultCallback(CardEngine engine) {
        this.engine = engine;
    }

    @Override
    public final void onFailure() {
        if (CardEngine.getHandler(this.engine) != null) {
            Message message = CardEngine.getHandler(this.engine).obtainMessage(1, null);
            CardEngine.getHandler(this.engine).sendMessage(message);
        }
    }

    @Override
    public final void onSuccess() {
        CardEngine.startType(this.engine, 1);
    }
}

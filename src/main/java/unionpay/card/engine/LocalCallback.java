package unionpay.card.engine;

import android.os.Message;

import app.tsm.plugin.UppayTsmClient;

import payment.PluginListener;

/**
 * Handles the TSM connection's outcome, which is reported under bit 8. Connected to the TSM
 * service, it first asks whether spay is supported; the answer (CardEngine.onResult) starts the
 * last list read.
 */
public final class LocalCallback implements PluginListener {
    public final CardEngine engine;

    public LocalCallback(CardEngine engine) {
        this.engine = engine;
    }

    @Override
    public final void onFailure() {
        if (CardEngine.getHandler(this.engine) != null) {
            Message message = CardEngine.getHandler(this.engine).obtainMessage(8, null);
            CardEngine.getHandler(this.engine).sendMessage(message);
        }
    }

    @Override
    public final void onSuccess() {
        UppayTsmClient tsm = CardEngine.getTsmService(this.engine);
        if (tsm != null && CardEngine.isTsmPackageInstalled(this.engine, "com.unionpay.tsmservice")
                && tsm.checkVendorPayStatus()) {
            return;
        }
        CardEngine.startType(this.engine, 8);
    }
}

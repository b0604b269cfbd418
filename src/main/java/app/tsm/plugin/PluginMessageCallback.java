package app.tsm.plugin;

import android.os.Message;

/**
 * TsmPluginClient's handler: what 1 is the bind that did not connect within 3 s, reported as a
 * disconnection.
 */
public final class PluginMessageCallback implements android.os.Handler.Callback {
    private final TsmPluginClient client;

    public PluginMessageCallback(TsmPluginClient client) {
        this.client = client;
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what == 1) {
            TsmPluginClient.notifyResult(client, false);
            return true;
        }
        return false;
    }
}

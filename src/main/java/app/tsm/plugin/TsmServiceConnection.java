package app.tsm.plugin;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import tsmapi.TsmServiceApi;

/**
 * TsmPluginClient's connection to the TSM model service: connected, it keeps the service, ends the
 * bind timeout and reports the connection; dropped, it forgets the service and reports that.
 */
public final class TsmServiceConnection implements ServiceConnection {
    private final TsmPluginClient client;

    public TsmServiceConnection(TsmPluginClient client) {
        this.client = client;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        TsmPluginClient.setTsmService(client, TsmServiceApi.Stub.asInterface(binder));
        TsmPluginClient.getHandler(client).removeMessages(1);
        TsmPluginClient.notifyResult(client, true);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        TsmPluginClient.setTsmService(client, null);
        TsmPluginClient.notifyResult(client, false);
    }
}

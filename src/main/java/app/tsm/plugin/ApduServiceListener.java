package app.tsm.plugin;

import connection.TsmConnection;

/**
 * UppayTsmClient's TSM service listener: a connection starts the init request, a drop reports
 * the client disconnected.
 */
public final class ApduServiceListener implements TsmConnection.TsmServiceListener {
    private final UppayTsmClient client;

    public ApduServiceListener(UppayTsmClient client) {
        this.client = client;
    }

    @Override
    public void onConnected() {
        UppayTsmClient.startInit(client);
    }

    @Override
    public void onDisconnected() {
        UppayTsmClient.notifyResult(client, false);
    }
}

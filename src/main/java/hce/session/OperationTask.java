package hce.session;

import android.os.Bundle;

/**
 * Runs one request and reports the outcome to the handler.
 */
public final class OperationTask implements Runnable {
    public final DeviceInfo client;

    public OperationTask(DeviceInfo client) {
        this.client = client;
    }

    @Override
    public final void run() {
        // The request is read before onTaskStart runs.
        String request = DeviceInfo.loadRequest(this.client);
        DeviceInfo.onTaskStart(this.client);
        DeviceInfo.prepareTask(this.client);
        Bundle bundle = DeviceInfo.processRequest(this.client, request);
        DeviceInfo.onTaskFinish(this.client);
        // With no handler, the result is dropped and no message is sent.
        if (DeviceInfo.getHandler(this.client) != null) {
            DeviceInfo.getHandler(this.client).sendMessage(DeviceInfo.getHandler(this.client).obtainMessage(2001, bundle == null ? null : bundle));
        }
    }
}

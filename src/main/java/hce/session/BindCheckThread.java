package hce.session;

import android.os.Message;

/**
 * Binds on a separate thread and reports the outcome through the handler.
 */
public final class BindCheckThread extends Thread {
    public final DeviceInfo client;
    public final String key;
    public final String secret;

    public BindCheckThread(DeviceInfo client, String key, String secret) {
        this.client = client;
        this.key = key;
        this.secret = secret;
    }

    @Override
    public final void run() {
        // On success, sets a 2006 timeout that onServiceConnected cancels by the same key object.
        if (DeviceInfo.bindBankService(this.client, this.key, this.secret)) {
            if (DeviceInfo.getHandler(this.client) != null) {
                Message obtainMessage = DeviceInfo.getHandler(this.client).obtainMessage(2006, this.key);
                DeviceInfo.getHandler(this.client).sendMessageDelayed(obtainMessage, DeviceInfo.getTimeout(this.client));
            }
        } else if (DeviceInfo.getHandler(this.client) != null) {
            // A failed bind posts 2005 right away, the same code used for a disconnect.
            DeviceInfo.getHandler(this.client).sendMessage(DeviceInfo.getHandler(this.client).obtainMessage(2005, this.key));
        }
    }
}

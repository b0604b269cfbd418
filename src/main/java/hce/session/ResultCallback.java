package hce.session;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.RemoteException;

import remote.bank.PayTransport;

/**
 * Receives results from the remote service, which run on a binder thread. It forwards them to the
 * handler's thread as messages.
 */
public final class ResultCallback extends PayTransport.Stub {
    private Handler handler;
    private String packageName;
    private int type;

    public ResultCallback(int type, String packageName, Handler handler) {
        this.type = type;
        this.packageName = packageName;
        this.handler = handler;
    }

    @Override
    public final void onFailure(String errCode) throws RemoteException {
        Bundle bundle;
        Message message;
        Handler target;
        // Only type 2003 or 2004 produces a message. Any other type drops the result without
        // notice.
        int i = this.type;
        if (i == 2003) {
            // A 2003 bundle carries pkgName so the receiver can tell which package replied. A 2004
            // bundle does not.
            bundle = new Bundle();
            bundle.putString("pkgName", this.packageName);
            bundle.putBoolean("success", false);
            bundle.putString("errCode", errCode);
            target = this.handler;
            message = Message.obtain(target, 2003, bundle);
        } else if (i != 2004) {
            return;
        } else {
            bundle = new Bundle();
            bundle.putBoolean("success", false);
            bundle.putString("errCode", errCode);
            target = this.handler;
            message = Message.obtain(target, 2004, bundle);
        }
        target.sendMessage(message);
    }

    @Override
    public final void onSuccess(String result, String reserved) throws RemoteException {
        Bundle bundle;
        Message message;
        Handler target;
        int i = this.type;
        if (i == 2003) {
            // Keys: success, result and reserved. The failure path sends errCode instead.
            bundle = new Bundle();
            bundle.putString("pkgName", this.packageName);
            bundle.putBoolean("success", true);
            bundle.putString("result", result);
            bundle.putString("reserved", reserved);
            target = this.handler;
            message = Message.obtain(target, 2003, bundle);
        } else if (i != 2004) {
            return;
        } else {
            bundle = new Bundle();
            bundle.putBoolean("success", true);
            bundle.putString("result", result);
            bundle.putString("reserved", reserved);
            target = this.handler;
            message = Message.obtain(target, 2004, bundle);
        }
        target.sendMessage(message);
    }
}

package app.tsm.callback;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Proxy that forwards {@link TsmActivityCallback} calls to a remote IBinder.
 */
public final class TsmActivityCallbackProxy implements TsmActivityCallback {
    private IBinder remote;

    public TsmActivityCallbackProxy(IBinder obj) {
        remote = obj;
    }

    @Override
    public final void startActivity(String pkg, String cls, int requestCode, Bundle params)
            throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.unionpay.tsmservice.mi.ITsmActivityCallback");
            data.writeString(pkg);
            data.writeString(cls);
            data.writeInt(requestCode);
            if (params != null) {
                data.writeInt(1);
                params.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            remote.transact(1, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }
}

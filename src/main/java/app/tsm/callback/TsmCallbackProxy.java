package app.tsm.callback;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Proxy that forwards {@link TsmCallback} calls to a remote IBinder.
 */
public final class TsmCallbackProxy implements TsmCallback {
    private IBinder remote;

    public TsmCallbackProxy(IBinder obj) {
        remote = obj;
    }

    @Override
    public final void onResult(Bundle results) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.unionpay.tsmservice.mi.ITsmCallback");
            // A 1 flag marks a Bundle that follows; 0 stands for null.
            if (results != null) {
                data.writeInt(1);
                results.writeToParcel(data, 0);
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
    public final void onStatus(String statusCode, String statusMessage) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.unionpay.tsmservice.mi.ITsmCallback");
            data.writeString(statusCode);
            data.writeString(statusMessage);
            remote.transact(2, data, reply, 0);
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

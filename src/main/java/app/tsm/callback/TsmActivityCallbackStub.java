/*
 * Receives incoming binder transactions and turns them into startActivity calls on a subclass; the
 * descriptor string attached in the constructor is also checked on each call and reported for
 * interface queries, so all three must stay equal.
 */
package app.tsm.callback;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class TsmActivityCallbackStub
        extends Binder implements TsmActivityCallback {
    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        // Code 1 unmarshals in the sender's order: package, class, request code, then an int flag
        // where nonzero means a Bundle follows and zero means null.
        switch (code) {
            case INTERFACE_TRANSACTION: {
                reply.writeString("com.unionpay.tsmservice.mi.ITsmActivityCallback");
                return true;
            }
            // startActivity
            case 1: {
                data.enforceInterface("com.unionpay.tsmservice.mi.ITsmActivityCallback");

                startActivity(data.readString(),
                              data.readString(),
                              data.readInt(),
                              data.readInt() != 0 ?
                              Bundle.CREATOR.createFromParcel(data) : null);
                // An empty success header is written so the reply carries no error.
                reply.writeNoException();
                return true;
            }
        }
        // Unknown codes fall through to Binder's default handling.
        return super.onTransact(code, data, reply, flags);
    }

    public TsmActivityCallbackStub() {
        attachInterface(this, "com.unionpay.tsmservice.mi.ITsmActivityCallback");
    }

    public static TsmActivityCallback asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        }
        // A binder owned by this process returns the stub itself and skips marshalling; any other
        // binder is wrapped in TsmActivityCallbackProxy.
        IInterface iface = obj.queryLocalInterface("com.unionpay.tsmservice.mi.ITsmActivityCallback");
        if (iface != null && iface instanceof TsmActivityCallback) {
            return (TsmActivityCallback) iface;
        }
        return new TsmActivityCallbackProxy(obj);
    }
}

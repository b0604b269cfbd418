/*
 * Receives progress reports over binder: transaction code 1 carries a single int, which is passed
 * to the subclass's onProgress, while asInterface hands local callers the stub itself and remote
 * ones a TsmProgressCallbackProxy that writes that same int under code 1.
 */
package app.tsm.callback;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class TsmProgressCallbackStub
        extends Binder implements TsmProgressCallback {
    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        switch (code) {
            case INTERFACE_TRANSACTION: {
                reply.writeString("com.unionpay.tsmservice.mi.ITsmProgressCallback");
                return true;
            }
            // onProgress
            case 1: {
                // Rejects a parcel whose interface token differs from the descriptor attached in
                // the constructor.
                data.enforceInterface("com.unionpay.tsmservice.mi.ITsmProgressCallback");

                onProgress(data.readInt());
                reply.writeNoException();
                return true;
            }
        }
        return super.onTransact(code, data, reply, flags);
    }

    public TsmProgressCallbackStub() {
        attachInterface(this, "com.unionpay.tsmservice.mi.ITsmProgressCallback");
    }

    public static TsmProgressCallback asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        }
        // A non-null match means the binder lives in this process, so calls skip marshalling.
        IInterface iface = obj.queryLocalInterface("com.unionpay.tsmservice.mi.ITsmProgressCallback");
        if (iface != null && iface instanceof TsmProgressCallback) {
            return (TsmProgressCallback) iface;
        }
        return new TsmProgressCallbackProxy(obj);
    }
}

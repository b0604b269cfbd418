/*
 * Dispatches incoming binder transactions to a subclass's onResult and onStatus; the constructor
 * attaches the descriptor that each transaction enforces and the interface query reports, and
 * asInterface picks the stub itself or a proxy for a binder.
 */
package app.tsm.callback;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class TsmCallbackStub
        extends Binder implements TsmCallback {
    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        // Codes here differ from declaration order: 1 is onResult and 2 is onStatus, so the
        // sending side must use the same numbering.
        switch (code) {
            case INTERFACE_TRANSACTION: {
                reply.writeString("com.unionpay.tsmservice.mi.ITsmCallback");
                return true;
            }
            // onResult
            case 1: {
                data.enforceInterface("com.unionpay.tsmservice.mi.ITsmCallback");

                // A leading int of zero yields a null Bundle; any nonzero value means a Bundle
                // follows in the parcel.
                onResult(data.readInt() != 0 ?
                         Bundle.CREATOR.createFromParcel(data) : null);
                reply.writeNoException();
                return true;
            }
            // onStatus
            case 2: {
                data.enforceInterface("com.unionpay.tsmservice.mi.ITsmCallback");

                // Status code is read before message, matching the parameter order.
                onStatus(data.readString(), data.readString());
                reply.writeNoException();
                return true;
            }
        }
        return super.onTransact(code, data, reply, flags);
    }

    public TsmCallbackStub() {
        attachInterface(this, "com.unionpay.tsmservice.mi.ITsmCallback");
    }

    public static TsmCallback asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        }
        IInterface iface = obj.queryLocalInterface("com.unionpay.tsmservice.mi.ITsmCallback");
        if (iface != null && iface instanceof TsmCallback) {
            return (TsmCallback) iface;
        }
        return new TsmCallbackProxy(obj);
    }
}

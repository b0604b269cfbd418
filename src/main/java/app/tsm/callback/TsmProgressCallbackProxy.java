package app.tsm.callback;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Proxy that forwards {@link TsmProgressCallback} calls to a remote IBinder.
 */
public final class TsmProgressCallbackProxy implements TsmProgressCallback {
    private IBinder remote;

    /**
     * Constructs TsmProgressCallbackProxy object with an IBinder object.
     * @param obj Remote IBinder object.
     */
    public TsmProgressCallbackProxy(IBinder obj) {
        remote = obj;
    }

    /**
     * Sends the progress value to the remote callback.
     * @param progress Progress value.
     * @throws RemoteException
     */
    @Override
    public final void onProgress(int progress) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            // Must equal the descriptor the stub enforces, or the stub throws SecurityException.
            data.writeInterfaceToken("com.unionpay.tsmservice.mi.ITsmProgressCallback");

            data.writeInt(progress);

            // Code 1 is onProgress in the stub. Flag 0 makes the call wait for the reply.
            remote.transact(1, data, reply, 0);
            // Rethrows any exception the remote side recorded in the reply.
            reply.readException();
        } finally {
            // Both parcels are recycled even when transact or readException throws.
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Gets IBinder object of proxy.
     * @return IBinder object of proxy.
     */
    @Override
    public final IBinder asBinder() {
        return remote;
    }
}

package tsmapi;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.unionpay.client3.tsm.SeAppInfo;

/**
 * Binder contract of the UnionPay client's TSM model service: code 1 lists the applications of a
 * secure element, code 2 sends it one hex APDU and answers the hex reply.
 */
public interface TsmServiceApi extends IInterface {
    SeAppInfo[] getSeAppList(int seType) throws RemoteException;

    String sendApdu(int seType, String apdu, int channelType) throws RemoteException;

    abstract class Stub extends Binder implements TsmServiceApi {
        private static final String DESCRIPTOR = "com.unionpay.client3.tsm.ITsmServiceApi";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /** Null for a null binder; the local object in the same process; else a Proxy. */
        public static TsmServiceApi asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof TsmServiceApi) {
                return (TsmServiceApi) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case 1:
                    data.enforceInterface(DESCRIPTOR);
                    SeAppInfo[] apps = getSeAppList(data.readInt());
                    reply.writeNoException();
                    reply.writeTypedArray(apps, 0);
                    return true;
                case 2:
                    data.enforceInterface(DESCRIPTOR);
                    String answer = sendApdu(data.readInt(), data.readString(), data.readInt());
                    reply.writeNoException();
                    reply.writeString(answer);
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /** Client side for the service in the UnionPay client's process. */
        public static final class Proxy implements TsmServiceApi {
            private final IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public SeAppInfo[] getSeAppList(int seType) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(seType);
                    remote.transact(1, data, reply, 0);
                    reply.readException();
                    return reply.createTypedArray(SeAppInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String sendApdu(int seType, String apdu, int channelType) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(seType);
                    data.writeString(apdu);
                    data.writeInt(channelType);
                    remote.transact(2, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}

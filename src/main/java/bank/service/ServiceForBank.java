/*
 * Declares a Binder interface for ten remote calls and its two halves: Stub, which a service
 * subclasses to receive calls, and Proxy, which a client uses to send them. A client turns an
 * IBinder into this interface through Stub.asInterface. It gets the local object when service and
 * caller share a process, and a Proxy otherwise. Each Proxy method writes the interface token and
 * its arguments into a Parcel, transacts with a numeric code, then reads an exception marker and
 * the result. Stub.onTransact reads the same fields in the same order, calls the subclass's method
 * and writes the reply, so the descriptor, the codes and the field order form the contract both
 * sides must share.
 */
package bank.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.Map;

/**
 * Every method declares RemoteException because, through a Proxy, each call becomes a Binder
 * transaction that can fail, for example when the remote process has died.
 */
public interface ServiceForBank extends IInterface
{
    boolean isAllowed(String channelId) throws RemoteException;

    String queryInfo(final String param) throws RemoteException;

    Map queryMap(final String type, final String info) throws RemoteException;
    boolean isReady() throws RemoteException;
    byte[] encryptData(byte[] bytes) throws RemoteException;
    boolean isConnected() throws RemoteException;
    String getVersion() throws RemoteException;
    String getChannelId() throws RemoteException;

    byte[] decryptData(byte[] bytes) throws RemoteException;
    byte[] signData(byte[] bytes, final String type) throws RemoteException;

    /**
     * Receiving side: a subclass implements the ten methods, and as a Binder it can be handed to
     * other processes, with onTransact routing each incoming call to the matching method.
     */
    public static abstract class Stub extends Binder implements ServiceForBank
    {
        /**
         * Interface token written by every Proxy call and checked by each onTransact case; a
         * client in another process must use exactly this string or enforceInterface rejects the
         * call.
         */
        private static final String DESCRIPTOR = "cn.gov.pbc.tsm.client.mobile.android.bank.service.IServiceForBank";

        public Stub()
        {
            // Registers this object under DESCRIPTOR so queryLocalInterface in asInterface can
            // find it and same-process callers skip the Parcel path.
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder()
        {
            return this;
        }
        /**
         * Transaction codes used by both Proxy and onTransact; a client built with different
         * numbers would reach the wrong method or fall through to super.onTransact.
         */
        static final int TRANSACTION_encryptData = 1;
        static final int TRANSACTION_decryptData = 2;
        static final int TRANSACTION_queryInfo = 3;
        static final int TRANSACTION_isReady = 4;
        static final int TRANSACTION_isConnected = 5;
        static final int TRANSACTION_queryMap = 6;
        static final int TRANSACTION_signData = 7;
        static final int TRANSACTION_isAllowed = 8;
        static final int TRANSACTION_getVersion = 9;
        static final int TRANSACTION_getChannelId = 10;

        /**
         * Returns null for a null binder, the local object itself when the binder lives in this
         * process under DESCRIPTOR, and otherwise a new Proxy that marshals each call.
         */
        public static ServiceForBank asInterface(IBinder obj)
        {
            if (obj == null)
                return null;

            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);

            if (iin != null && iin instanceof ServiceForBank)
                return (ServiceForBank) iin;

            return new Proxy(obj);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
        {
            switch (code)
            {
            // Answers the framework's descriptor query with DESCRIPTOR and needs no
            // enforceInterface check.
            case INTERFACE_TRANSACTION:
                {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
            case TRANSACTION_encryptData:
                {
                    // Rejects the parcel unless its first field is the token Proxy writes with
                    // writeInterfaceToken; only then are the arguments read.
                    data.enforceInterface(DESCRIPTOR);
                    byte[] result = encryptData(data.createByteArray());
                    // The no-exception marker must precede the result, because Proxy calls
                    // readException before it reads the value.
                    reply.writeNoException();
                    reply.writeByteArray(result);
                    return true;
                }

            case TRANSACTION_decryptData:
                {
                    data.enforceInterface(DESCRIPTOR);
                    byte[] result = decryptData(data.createByteArray());
                    reply.writeNoException();
                    reply.writeByteArray(result);
                    return true;
                }

            case TRANSACTION_queryInfo:
                {
                    data.enforceInterface(DESCRIPTOR);
                    String result = queryInfo(data.readString());
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }

            case TRANSACTION_isReady:
                {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = isReady();
                    reply.writeNoException();
                    // Booleans travel as an int, 1 or 0, and Proxy treats any nonzero value as
                    // true.
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }

            case TRANSACTION_isConnected:
                {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = isConnected();
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }

            case TRANSACTION_queryMap:
                {
                    data.enforceInterface(DESCRIPTOR);
                    // Arguments are read in the order Proxy.queryMap writes them: type first, then
                    // the second string.
                    Map result = queryMap(data.readString(), data.readString());
                    reply.writeNoException();
                    // writeMap flattens the entries with Parcel's generic value encoding, and the
                    // Proxy rebuilds them as a HashMap.
                    reply.writeMap(result);
                    return true;
                }

            case TRANSACTION_signData:
                {
                    data.enforceInterface(DESCRIPTOR);
                    // The byte array is read before the string, matching the write order in
                    // Proxy.signData; swapping either side garbles both arguments.
                    byte[] result = signData(data.createByteArray(), data.readString());
                    reply.writeNoException();
                    reply.writeByteArray(result);
                    return true;
                }

            case TRANSACTION_isAllowed:
                {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = isAllowed(data.readString());
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }

            case TRANSACTION_getVersion:
                {
                    data.enforceInterface(DESCRIPTOR);
                    String result = getVersion();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }

            case TRANSACTION_getChannelId:
                {
                    data.enforceInterface(DESCRIPTOR);
                    String result = getChannelId();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }

            }
            // Codes not handled above, including unknown ones, go to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Client side used when the service lives in another process; it holds only the remote
         * binder and keeps no state between calls.
         */
        public static final class Proxy implements ServiceForBank
        {
            private IBinder remote;

            public Proxy(IBinder remote)
            {
                this.remote = remote;
            }

            @Override
            public final IBinder asBinder()
            {
                // Returns the remote binder rather than this Proxy, so passing it on hands over
                // the service endpoint itself.
                return remote;
            }

            @Override
            public final byte[] encryptData(byte[] data) throws RemoteException
            {
                // Request and reply Parcels come from Parcel's shared pool and go back to it in
                // finally, even when transact or readException throws.
                Parcel param = Parcel.obtain();
                Parcel result = Parcel.obtain();
                try
                {
                    param.writeInterfaceToken(DESCRIPTOR);
                    param.writeByteArray(data);
                    // Flag 0 makes the call synchronous: transact returns once the reply parcel
                    // has been filled.
                    remote.transact(TRANSACTION_encryptData, param, result, 0);
                    // Rethrows, on this side, an exception that the remote side wrote into the
                    // reply in place of the no-exception marker; the result is read only when none
                    // was written.
                    result.readException();
                    // createByteArray gives null when the service wrote a null array.
                    return result.createByteArray();
                }
                finally
                {
                    result.recycle();
                    param.recycle();
                }
            }

            @Override
            public final byte[] decryptData(byte[] data) throws RemoteException
            {
                Parcel param = Parcel.obtain();
                Parcel result = Parcel.obtain();
                try
                {
                    param.writeInterfaceToken(DESCRIPTOR);
                    param.writeByteArray(data);
                    remote.transact(TRANSACTION_decryptData, param, result, 0);
                    result.readException();
                    return result.createByteArray();
                }
                finally
                {
                    result.recycle();
                    param.recycle();
                }
            }

            @Override
            public final String queryInfo(String request) throws RemoteException
            {
                Parcel param = Parcel.obtain();
                Parcel result = Parcel.obtain();
                try
                {
                    param.writeInterfaceToken(DESCRIPTOR);
                    param.writeString(request);
                    remote.transact(TRANSACTION_queryInfo, param, result, 0);
                    result.readException();
                    return result.readString();
                }
                finally
                {
                    result.recycle();
                    param.recycle();
                }
            }

            @Override
            public final boolean isReady() throws RemoteException
            {
                Parcel param = Parcel.obtain();
                Parcel result = Parcel.obtain();
                try
                {
                    param.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_isReady, param, result, 0);
                    result.readException();
                    // Decodes the 1 or 0 int written by onTransact.
                    return result.readInt() != 0;
                }
                finally
                {
                    result.recycle();
                    param.recycle();
                }
            }

            @Override
            public final boolean isConnected() throws RemoteException
            {
                Parcel param = Parcel.obtain();
                Parcel result = Parcel.obtain();
                try
                {
                    param.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_isConnected, param, result, 0);
                    result.readException();
                    return result.readInt() != 0;
                }
                finally
                {
                    result.recycle();
                    param.recycle();
                }
            }

            @Override
            public final Map queryMap(String type, String request) throws RemoteException
            {
                Parcel param = Parcel.obtain();
                Parcel result = Parcel.obtain();
                try
                {
                    param.writeInterfaceToken(DESCRIPTOR);
                    param.writeString(type);
                    param.writeString(request);
                    remote.transact(TRANSACTION_queryMap, param, result, 0);
                    result.readException();
                    // readHashMap uses this class's loader to rebuild any Parcelable or
                    // Serializable values, and the caller gets a HashMap whatever Map type the
                    // service returned.
                    return result.readHashMap(getClass().getClassLoader());
                }
                finally
                {
                    result.recycle();
                    param.recycle();
                }
            }

            @Override
            public final byte[] signData(byte[] data, String certId) throws RemoteException
            {
                Parcel param = Parcel.obtain();
                Parcel result = Parcel.obtain();
                try
                {
                    param.writeInterfaceToken(DESCRIPTOR);
                    param.writeByteArray(data);
                    // certId goes after the data array, which is the order onTransact reads them
                    // in.
                    param.writeString(certId);
                    remote.transact(TRANSACTION_signData, param, result, 0);
                    result.readException();

                    return result.createByteArray();
                }
                finally
                {
                    result.recycle();
                    param.recycle();
                }
            }

            @Override
            public final boolean isAllowed(String channelId) throws RemoteException
            {
                Parcel param = Parcel.obtain();
                Parcel result = Parcel.obtain();
                try
                {
                    param.writeInterfaceToken(DESCRIPTOR);
                    param.writeString(channelId);
                    remote.transact(TRANSACTION_isAllowed, param, result, 0);
                    result.readException();

                    return result.readInt() != 0;
                }
                finally
                {
                    result.recycle();
                    param.recycle();
                }
            }

            @Override
            public final String getVersion() throws RemoteException
            {
                Parcel param = Parcel.obtain();
                Parcel result = Parcel.obtain();
                try
                {
                    param.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_getVersion, param, result, 0);
                    result.readException();

                    return result.readString();
                }
                finally
                {
                    result.recycle();
                    param.recycle();
                }
            }

            @Override
            public final String getChannelId() throws RemoteException
            {
                Parcel param = Parcel.obtain();
                Parcel result = Parcel.obtain();
                try
                {
                    param.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_getChannelId, param, result, 0);
                    result.readException();

                    return result.readString();
                }
                finally
                {
                    result.recycle();
                    param.recycle();
                }
            }
        }
    }
}

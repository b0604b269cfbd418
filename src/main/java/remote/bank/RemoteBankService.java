package remote.bank;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder contract for the remote service. Transaction code 1 is request and 2 is submit, and Stub
 * and Proxy must write and read the arguments in the same order.
 */
public interface RemoteBankService extends IInterface
{
    String request(String first, String second, PayTransport callback) throws RemoteException;

    void submit(String first, String second, String third, PayTransport callback) throws RemoteException;

    public static abstract class Stub extends Binder implements RemoteBankService
    {
        public Stub()
        {
            attachInterface(this, "com.unionpay.mobile.android.hce.service.IHCEBankService");
        }

        @Override
        public IBinder asBinder()
        {
            return this;
        }

        /**
         * Returns null for a null binder. In the same process, the local object is returned and
         * called directly without parceling. Otherwise every call goes through a Proxy.
         */
        public static RemoteBankService asInterface(IBinder ibinder)
        {
            if (ibinder == null)
            {
                return null;
            }
            IInterface localInterface = ibinder.queryLocalInterface("com.unionpay.mobile.android.hce.service.IHCEBankService");
            if (localInterface != null && (localInterface instanceof RemoteBankService))
            {
                return (RemoteBankService)localInterface;
            } else
            {
                return new Proxy(ibinder);
            }
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException
        {
            String result;
            switch (code)
            {
            // interface descriptor query
            case 1598968902: 
                reply.writeString("com.unionpay.mobile.android.hce.service.IHCEBankService");
                return true;
            case 1:
                // Throws SecurityException if the caller's interface token does not match the
                // descriptor.
                data.enforceInterface("com.unionpay.mobile.android.hce.service.IHCEBankService");
                // Reads two strings and then a binder, in the same order Proxy.request writes
                // them.
                String input = data.readString();
                String extra = data.readString();
                PayTransport requestCallback = PayTransport.Stub.asInterface(data.readStrongBinder());
                result = request(input, extra, requestCallback);
                // Must come before the result, because the Proxy calls readException and then
                // readString.
                reply.writeNoException();
                reply.writeString(result);
                return true;

            case 2:
                data.enforceInterface("com.unionpay.mobile.android.hce.service.IHCEBankService");
                String first = data.readString();
                String second = data.readString();
                String third = data.readString();
                PayTransport submitCallback = PayTransport.Stub.asInterface(data.readStrongBinder());
                submit(first, second, third, submitCallback);
                reply.writeNoException();
                return true;

            }
            // Unknown codes fall through to Binder, which returns false for them.
            return super.onTransact(code, data, reply, flags);
        }

        public static final class Proxy implements RemoteBankService
        {
            public final IBinder asBinder()
            {
                return mRemote;
            }

            @Override
            public final String request(String first, String second, PayTransport callback)
                throws RemoteException
            {
                // Both parcels are recycled in the finally block, even when transact or
                // readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String result;
                try
                {
                    data.writeInterfaceToken("com.unionpay.mobile.android.hce.service.IHCEBankService");
                    data.writeString(first);
                    data.writeString(second);
                    IBinder ibinder = null;
                    // A null callback is sent as a null binder.
                    if (callback != null)
                    {
                        ibinder = callback.asBinder();
                    }
                    data.writeStrongBinder(ibinder);
                    // Flag 0 makes this a blocking call. The thread waits until the remote side
                    // has written its reply.
                    mRemote.transact(1, data, reply, 0);
                    // Rethrows any exception the remote side wrote with its reply.
                    reply.readException();
                    result = reply.readString();
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            @Override
            public final void submit(String first, String second, String third, PayTransport callback)
                throws RemoteException
            {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken("com.unionpay.mobile.android.hce.service.IHCEBankService");
                    data.writeString(first);
                    data.writeString(second);
                    data.writeString(third);
                    IBinder ibinder = null;
                    if (callback != null)
                    {
                        ibinder = callback.asBinder();
                    }
                    data.writeStrongBinder(ibinder);
                    mRemote.transact(2, data, reply, 0);
                    reply.readException();
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }

            private IBinder mRemote;

            public Proxy(IBinder ibinder)
            {
                mRemote = ibinder;
            }
        }

    }

}

package com.unionpay.tsmservice;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import app.tsm.callback.TsmCallback;

import com.unionpay.tsmservice.request.CloseChannelRequestParams;
import com.unionpay.tsmservice.request.GetCardInfoBySpayRequestParams;
import com.unionpay.tsmservice.request.GetSeAppListRequestParams;
import com.unionpay.tsmservice.request.GetVendorPayStatusRequestParams;
import com.unionpay.tsmservice.request.InitRequestParams;
import com.unionpay.tsmservice.request.OpenChannelRequestParams;
import com.unionpay.tsmservice.request.SendApduRequestParams;

/**
 * Stand-in for the UnionPay TSM service's interface (the service is a device app). Each request
 * answers 0 when taken and reports its result to the callback. Only an in-process binder is
 * understood: no service of this kind is rebuilt (see README).
 */
public interface ITsmService extends IInterface {
    String DESCRIPTOR = "com.unionpay.tsmservice.ITsmService";

    int init(InitRequestParams params, TsmCallback callback) throws RemoteException;

    int getVendorPayStatus(GetVendorPayStatusRequestParams params, TsmCallback callback) throws RemoteException;

    int getSeAppList(GetSeAppListRequestParams params, TsmCallback callback) throws RemoteException;

    int getCardInfoBySpay(GetCardInfoBySpayRequestParams params, TsmCallback callback) throws RemoteException;

    int openChannel(OpenChannelRequestParams params, TsmCallback callback) throws RemoteException;

    int closeChannel(CloseChannelRequestParams params, TsmCallback callback) throws RemoteException;

    int sendApdu(SendApduRequestParams params, TsmCallback callback) throws RemoteException;

    /** The service side. */
    abstract class Stub extends Binder implements ITsmService {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /** The local service object, or null for a binder of another kind. */
        public static ITsmService asInterface(IBinder binder) {
            IInterface local = binder == null ? null : binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof ITsmService ? (ITsmService) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}

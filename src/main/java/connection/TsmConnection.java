package connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import app.tsm.callback.TsmCallback;

import com.unionpay.tsmservice.ITsmService;
import com.unionpay.tsmservice.request.CloseChannelRequestParams;
import com.unionpay.tsmservice.request.GetCardInfoBySpayRequestParams;
import com.unionpay.tsmservice.request.GetSeAppListRequestParams;
import com.unionpay.tsmservice.request.GetVendorPayStatusRequestParams;
import com.unionpay.tsmservice.request.InitRequestParams;
import com.unionpay.tsmservice.request.OpenChannelRequestParams;
import com.unionpay.tsmservice.request.SendApduRequestParams;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's one connection to the UnionPay TSM service (package com.unionpay.tsmservice). Its
 * listeners hear when the service connects or drops; each request is handed on to the service and
 * answers as the service does. A request without a connection throws RemoteException.
 */
public final class TsmConnection {
    private static TsmConnection instance;

    private final Context context;
    private final List<TsmServiceListener> listeners = new CopyOnWriteArrayList<>();
    private ITsmService service;
    private boolean bound;

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            service = ITsmService.Stub.asInterface(binder);
            for (TsmServiceListener listener : listeners) {
                listener.onConnected();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            service = null;
            for (TsmServiceListener listener : listeners) {
                listener.onDisconnected();
            }
        }
    };

    private TsmConnection(Context context) {
        this.context = context;
    }

    public static synchronized TsmConnection getInstance(Context context) {
        if (instance == null) {
            instance = new TsmConnection(context.getApplicationContext());
        }
        return instance;
    }

    public void addListener(TsmServiceListener listener) {
        listeners.add(listener);
    }

    public void removeListener(TsmServiceListener listener) {
        listeners.remove(listener);
    }

    public boolean isConnected() {
        return service != null;
    }

    public boolean bindService() {
        Intent intent = new Intent(ITsmService.DESCRIPTOR).setPackage("com.unionpay.tsmservice");
        bound = context.bindService(intent, connection, Context.BIND_AUTO_CREATE) || bound;
        return bound;
    }

    public void unbind() {
        if (bound) {
            context.unbindService(connection);
            bound = false;
            service = null;
        }
    }

    private ITsmService connected() throws RemoteException {
        if (service == null) {
            throw new RemoteException("TSM service not connected");
        }
        return service;
    }

    public int init(InitRequestParams params, TsmCallback callback) throws RemoteException {
        return connected().init(params, callback);
    }

    public int getVendorPayStatus(GetVendorPayStatusRequestParams params, TsmCallback callback) throws RemoteException {
        return connected().getVendorPayStatus(params, callback);
    }

    public int getSeAppList(GetSeAppListRequestParams params, TsmCallback callback) throws RemoteException {
        return connected().getSeAppList(params, callback);
    }

    public int getCardInfoBySpay(GetCardInfoBySpayRequestParams params, TsmCallback callback) throws RemoteException {
        return connected().getCardInfoBySpay(params, callback);
    }

    public int openChannel(OpenChannelRequestParams params, TsmCallback callback) throws RemoteException {
        return connected().openChannel(params, callback);
    }

    public int closeChannel(CloseChannelRequestParams params, TsmCallback callback) throws RemoteException {
        return connected().closeChannel(params, callback);
    }

    public int sendApdu(SendApduRequestParams params, TsmCallback callback) throws RemoteException {
        return connected().sendApdu(params, callback);
    }

    /** Hears the service connect and drop. */
    public interface TsmServiceListener {
        void onConnected();

        void onDisconnected();
    }
}

package hce.session;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;

/**
 * The HCE session over the bank apps' services. connect binds each listed bank app's service
 * (IHCEBankService) on its own thread and asks it for a token; submit runs a request through every
 * bound service. Its own Handler on the main thread keeps the records (a request's callback ends
 * its timeout; a drop or a timeout marks the package disconnected) and hands every message on to
 * the caller's Handler: 2001 a submit's Bundle, 2002 a
 * package bound with its token, 2003 a request callback, 2004 a submit callback, 2005 a bind that
 * failed or dropped, 2006 a bank app that did not answer in time.
 */
public final class DeviceInfo {
    /** The action that a bank app's HCE service answers. */
    public static final String ACTION = "com.unionpay.mobile.android.hce.service.IHCEBankService";

    private final Context context;
    private final Handler handler;
    private final Handler listener;
    private final long timeout;
    private final Map<String, ServiceRecord> serviceRecords = new HashMap<>();
    private final Map<String, ServiceConnection> connections = new ConcurrentHashMap<>();
    private String requestArg;
    private String requestExtra;
    private String request;
    private boolean running;
    private List<ServiceRecord> targets = new ArrayList<>();

    public DeviceInfo(Context context, Handler listener, long timeout) {
        this.context = context;
        this.listener = listener;
        this.timeout = timeout;
        this.handler = new Handler(Looper.getMainLooper(), this::onMessage);
    }

    private boolean onMessage(Message message) {
        String pkgName = message.obj instanceof String ? (String) message.obj : null;
        if (message.what == 2003) {
            pkgName = ((Bundle) message.obj).getString("pkgName");
        }
        for (Map.Entry<String, ServiceRecord> entry : serviceRecords.entrySet()) {
            if (entry.getKey().equals(pkgName)) {
                if (message.what == 2003) {
                    // the timeout was posted under the record's own key object
                    handler.removeMessages(2006, entry.getKey());
                } else if (message.what == 2005 || message.what == 2006) {
                    entry.getValue().markDisconnected();
                }
            }
        }
        if (message.what == 2005 && pkgName != null) {
            ServiceConnection connection = connections.remove(pkgName);
            if (connection != null) {
                unbind(connection);
            }
        }
        listener.sendMessage(Message.obtain(listener, message.what, message.obj));
        return true;
    }

    private void unbind(ServiceConnection connection) {
        try {
            context.unbindService(connection);
        } catch (RuntimeException e) {
            // not bound
        }
    }

    /**
     * Binds each bank app of the key list (AidKeyInfo JSON objects) that is not deleted, sending it
     * requestArg and requestExtra once bound.
     */
    public void connect(JSONArray keys, String requestArg, String requestExtra) {
        this.requestArg = requestArg;
        this.requestExtra = requestExtra;
        for (int i = 0; i < keys.length(); i++) {
            AidKeyInfo info = new AidKeyInfo(keys.optJSONObject(i));
            if (!info.isDeleted()) {
                new BindCheckThread(this, info.getPackageName(), info.getSynKey()).start();
            }
        }
    }

    /** Runs the request through every bound service on a new thread. */
    public void submit(String request) {
        this.request = request;
        new Thread(new OperationTask(this)).start();
    }

    public boolean isRunning() {
        return running;
    }

    public static boolean bindBankService(DeviceInfo client, String key, String secret) {
        Intent intent = new Intent(ACTION).setPackage(key);
        ServiceConnection connection = new HceServiceConnection(client, key, secret);
        try {
            if (client.context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                client.connections.put(key, connection);
                return true;
            }
        } catch (RuntimeException e) {
            // fall through to release the connection
        }
        client.unbind(connection);
        return false;
    }

    public static Handler getHandler(DeviceInfo client) {
        return client.handler;
    }

    public static long getTimeout(DeviceInfo client) {
        return client.timeout;
    }

    public static String getRequestArg(DeviceInfo client) {
        return client.requestArg;
    }

    public static String getRequestExtra(DeviceInfo client) {
        return client.requestExtra;
    }

    public static Map<String, ServiceRecord> getServiceRecords(DeviceInfo client) {
        return client.serviceRecords;
    }

    public static String loadRequest(DeviceInfo client) {
        return client.request;
    }

    public static void onTaskStart(DeviceInfo client) {
        client.running = true;
    }

    /** Picks the services that are bound and hold a token. */
    public static void prepareTask(DeviceInfo client) {
        List<ServiceRecord> targets = new ArrayList<>();
        for (ServiceRecord record : client.serviceRecords.values()) {
            if (record.isBound() && record.getToken() != null && record.getService() != null) {
                targets.add(record);
            }
        }
        client.targets = targets;
    }

    /**
     * Submits the request with each chosen service's token; their answers come as 2004 messages.
     * The Bundle counts the services that took it ("submitted") and those that failed ("failed").
     */
    public static Bundle processRequest(DeviceInfo client, String request) {
        int submitted = 0;
        int failed = 0;
        for (ServiceRecord record : client.targets) {
            try {
                record.getService().submit(record.getToken(), request, client.requestExtra,
                        new ResultCallback(2004, null, client.handler));
                submitted++;
            } catch (RemoteException | RuntimeException e) {
                record.markDisconnected();
                failed++;
            }
        }
        Bundle bundle = new Bundle();
        bundle.putString("request", request);
        bundle.putInt("submitted", submitted);
        bundle.putInt("failed", failed);
        return bundle;
    }

    public static void onTaskFinish(DeviceInfo client) {
        client.running = false;
        client.request = null;
    }
}

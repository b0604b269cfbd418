/*
 * Obtains cellular connectivity in one of two ways. It can enable the high-priority mobile network
 * and ask ConnectivityManager to route one IPv4 address through it, or it can request a cellular
 * Network with internet capability. requestRoute runs the route attempt inside a TimedTask and
 * reports the outcome to a RouteCallback. requestNetwork registers a NetworkCallback and races it
 * against a delayed timeout on the main looper. The finished flag, guarded by the instance lock,
 * lets only the first of success, timeout or error reach the callback there, and releaseNetwork
 * unregisters the callback that requestNetwork left registered.
 */
package net.soltezo;

import android.annotation.TargetApi;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;
import java.net.InetAddress;

import app.mivavel.TaskExecutor;
import app.mivavel.TimedTask;
import app.sdk.CtAuthSdk;

public class HostRouter implements RouteListener {
    private static final String TAG = "Oooo000";

    /**
     * Result codes of routeToHost: 0 when the route was granted, -2 when requestRouteToHost
     * returned false, and -1 when any step threw.
     */
    private static final int ROUTE_ERROR = -1;
    private static final int ROUTE_OK = 0;
    private static final int ROUTE_FAILED = -2;

    /**
     * Static, so the two-argument constructor changes the timeout for every HostRouter, not just
     * the new one; it bounds both the HIPRI polling in routeToHost and the delay in
     * scheduleTimeout.
     */
    public static int timeoutMillis = 2500;
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    private ConnectivityManager.NetworkCallback networkCallback;
    private Context context;
    /**
     * Set once requestNetwork delivers an outcome and not cleared anywhere here, so each instance
     * reports at most one requestNetwork outcome.
     */
    private boolean finished;

    public HostRouter(Context context) {
        this.context = context;
    }

    public HostRouter(Context context, int timeoutMillis) {
        this.context = context;
        this.timeoutMillis = timeoutMillis;
    }

    private synchronized void markFinished() {
        finished = true;
    }

    private synchronized boolean isFinished() {
        return finished;
    }

    /**
     * Atomic test-and-set that returns true only to the first caller, so the timeout runnable,
     * onAvailable and the error path cannot each fire.
     */
    private synchronized boolean tryMarkFinished() {
        if (finished) {
            return false;
        }
        finished = true;
        return true;
    }

    public static boolean checkFinished(HostRouter router) {
        return router.isFinished();
    }

    public static void setFinished(HostRouter router) {
        router.markFinished();
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static int doRouteToHost(HostRouter router, String host) {
        return router.routeToHost(host);
    }

    /**
     * Runs on the main looper after timeoutMillis and reports onTimeout only if no success or
     * error has claimed the flag; it is not removed on success, so it still runs then and finds
     * the flag set.
     */
    private void scheduleTimeout(final RouteCallback callback) {
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (callback != null && tryMarkFinished()) {
                    callback.onTimeout();
                }
            }
        }, timeoutMillis);
    }

    /**
     * Strips scheme, port, path and query from a URL, leaving the host.
     */
    public static String extractHost(String url) {
        int index = url.indexOf("://");
        if (index > 0) {
            url = url.substring(index + 3);
        }
        // Runs after the scheme cut so that the scheme's colon is already gone and the port colon
        // ends the host.
        index = url.indexOf(':');
        if (index >= 0) {
            url = url.substring(0, index);
        }
        index = url.indexOf('/');
        if (index >= 0) {
            url = url.substring(0, index);
        }
        index = url.indexOf('?');
        if (index >= 0) {
            url = url.substring(0, index);
        }
        return url;
    }

    public static int resolveIpv4(String host) {
        InetAddress inetAddress;
        try {
            inetAddress = InetAddress.getByName(host);
        } catch (Throwable e) {
            CtAuthSdk.logWarn(TAG, "When InetAddress.getByName(),throws exception", e);
            return -1;
        }
        byte[] addrs = inetAddress.getAddress();
        int i = ((addrs[3] & 0xff) << 24) | ((addrs[2] & 0xff) << 16)
                | ((addrs[1] & 0xff) << 8) | (addrs[0] & 0xff);
        return i;
    }

    private int routeToHost(String host) {
        boolean reqRes;
        // Poll interval: with the default 2500 ms the loop checks the HIPRI state up to 5 times,
        // and a timeout below 500 ms skips polling entirely.
        final int STEP = 500;
        try {
            // startUsingNetworkFeature and requestRouteToHost are found by name on this class and
            // invoked through reflection, not called directly.
            Class<?> cmCalss = Class.forName("android.net.ConnectivityManager");

            final ConnectivityManager cm = (ConnectivityManager) (context.getSystemService(Context.CONNECTIVITY_SERVICE));
            // bring up the high-priority mobile network and wait for it to connect
            NetworkInfo info = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE_HIPRI);
            if (info.getState().compareTo(NetworkInfo.State.CONNECTED) != 0) {
                Method method = cmCalss.getMethod("startUsingNetworkFeature", int.class, String.class);
                method.invoke(cm, ConnectivityManager.TYPE_MOBILE, "enableHIPRI");
                try {
                    int timeoutLoop = timeoutMillis / STEP;
                    for (int i = 0; i < timeoutLoop; i++) {
                        info = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE_HIPRI);
                        if (info.getState().compareTo(NetworkInfo.State.CONNECTED) == 0) {
                            break;
                        }
                        // An interrupted sleep lands in the catch below, which logs it and goes on
                        // to the route request without further waiting.
                        Thread.sleep(STEP);
                    }
                } catch (Throwable e) {
                    CtAuthSdk.logWarn(TAG, "STMN_V4", e);
                }
            }
            // The host goes through extractHost first, so callers may pass a full URL.
            int address = resolveIpv4(extractHost(host));
            Class<?>[] newType = new Class[2];
            newType[0] = int.class;
            newType[1] = int.class;
            Method requestRouteToHost = cmCalss.getMethod("requestRouteToHost", newType);
            // Asks for the packed address to be routed over the HIPRI mobile network; a -1 from a
            // failed lookup is passed on as well.
            reqRes = ((boolean) requestRouteToHost.invoke(cm, ConnectivityManager.TYPE_MOBILE_HIPRI
                    , address));
            CtAuthSdk.logInfo(TAG, "STMN_V4 ：" + reqRes);
            if (reqRes) {
                return ROUTE_OK;
            }
            return ROUTE_FAILED;
        } catch (Throwable e) {
            CtAuthSdk.logWarn(TAG, "STMN_V4_T", e);
            return ROUTE_ERROR;
        }
    }

    @Override
    public void requestRoute(final RouteCallback callback, final String host) {

        TaskExecutor mTaskExecutor = new TaskExecutor();
        mTaskExecutor.submitTask(new TimedTask() {
            @Override
            public void doWork() {
                final long startTime = System.currentTimeMillis();
                // Success is reported directly from doWork with a null Network, while error and
                // refusal are posted to the main looper; a refused route (-2) is reported as
                // onTimeout, and the finished flag plays no part here.
                int result = HostRouter.doRouteToHost(HostRouter.this, host);
                if (result == ROUTE_OK) {
                    callback.onSuccess(null, System.currentTimeMillis() - startTime);
                } else if (result == ROUTE_ERROR) {
                    HostRouter.getMainHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onError(System.currentTimeMillis() - startTime);
                        }
                    });
                } else {
                    HostRouter.getMainHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onTimeout();
                        }
                    });
                }
            }
        });
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void requestNetwork(final RouteCallback callback) {
        final long startTime = System.currentTimeMillis();
        try {
            // Scheduled before the request so it also covers a request that never calls
            // onAvailable; if building the request throws, the catch claims the flag first and the
            // timeout then does nothing.
            scheduleTimeout(callback);

            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkRequest.Builder builder = new NetworkRequest.Builder();
            builder.addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            builder.addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
            NetworkRequest request = builder.build();
            // Kept in a field so releaseNetwork can unregister this exact callback.
            networkCallback = new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(Network network) {
                    if (callback != null && tryMarkFinished()) {
                        callback.onSuccess(network, System.currentTimeMillis() - startTime);
                    }
                }
            };
            // The request stays registered after a timeout; later onAvailable calls are dropped by
            // the flag until releaseNetwork unregisters it.
            cm.requestNetwork(request, networkCallback);
        } catch (Throwable e) {
            if (tryMarkFinished()) {
                if (callback != null) {
                    callback.onError(System.currentTimeMillis() - startTime);
                }
            }
        }

    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void releaseNetwork() {
        try {
            if (networkCallback != null) {
                ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                cm.unregisterNetworkCallback(networkCallback);
                networkCallback = null;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

    }

}

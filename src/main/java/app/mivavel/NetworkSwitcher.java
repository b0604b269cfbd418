/*
 * Gets a cellular path for later requests and reports the outcome to a SwitchCallback as success,
 * failure or timeout. On API 21+, requestNetwork asks ConnectivityManager for a cellular network
 * with internet capability and passes the resulting Network on. There, a 2500 ms main-thread
 * timer, the network callback and a setup failure race, and the synchronized tryFinish lets only
 * the first of them report. On older releases probeRoute uses reflection on a pool thread to start
 * the HIPRI mobile feature and add a route for one host. releaseCallback unregisters the stored
 * network callback once the caller is done.
 */
package app.mivavel;

import android.annotation.TargetApi;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.ConnectivityManager.NetworkCallback;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;
import java.net.InetAddress;

import app.sdk.CtAuthSdk;

/**
 * Network switcher that handles both Android 5.0+ and Android 4.x
 */
public class NetworkSwitcher {
    private static final String logTag = "OooOo00";
    
    /**
     * Read and written only through the synchronized tryFinish. Whichever of the timeout,
     * onAvailable and a failed request sets it first wins, so only one outcome reaches the caller.
     */
    private boolean finished;
    private Context context;
    /**
     * Static and on the main looper, so the switch timer and the failure and timeout posts in
     * probeRoute run on the main thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Kept so releaseCallback can unregister the same object that requestNetwork registered.
     */
    private ConnectivityManager.NetworkCallback networkCallback;
    
    /**
     * Create a network switcher
     * @param context Application context
     */
    public NetworkSwitcher(Context context) {
        this.context = context;
    }
    
    /**
     * Schedule timeout for network switching
     */
    private void scheduleTimeout(final SwitchCallback callback) {
        // The timer is never removed; once another outcome has won, tryFinish returns false and
        // nothing is reported.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (callback != null && tryFinish()) {
                    callback.onTimeout();
                }
            }
        }, 2500L);
    }
    
    /**
     * Request route to host using reflection (Android 4.x)
     */
    private int requestRouteToHost(String urlString) {
        // Returns 0 when the route was added, -2 when requestRouteToHost returned false, and -1
        // when any step threw.
        boolean success = false;
        
        try {
            Class<?> connectivityManagerClass = Class.forName("android.net.ConnectivityManager");
            ConnectivityManager cm = (ConnectivityManager) 
                    this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE_HIPRI);
            
            // HIPRI is started only when that network type is not yet connected.
            if (networkInfo.getState().compareTo(NetworkInfo.State.CONNECTED) != 0) {
                Method startUsingNetworkFeatureMethod = connectivityManagerClass.getMethod(
                    "startUsingNetworkFeature", 
                    Integer.TYPE, String.class);
                startUsingNetworkFeatureMethod.invoke(cm, 
                    ConnectivityManager.TYPE_MOBILE, 
                    "enableHIPRI");
                
                // Wait for hipri connection
                int t = 0;
                // Polls at most five times, 500 ms apart, so this thread blocks for up to about
                // 2.5 s. It then asks for the route whether or not HIPRI came up.
                try {
                    while (t < 5 && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE_HIPRI)
                            .getState().compareTo(NetworkInfo.State.CONNECTED) != 0) {
                        Thread.sleep(500L);
                        t++;
                    }
                } catch (Throwable th) {
                    CtAuthSdk.logWarn(logTag, "STMN_V4", th);
                }
            }

            int host = hostToIp(extractHost(urlString));
            Method requestRouteToHostM = connectivityManagerClass.getMethod(
                "requestRouteToHost", 
                Integer.TYPE, Integer.TYPE);
            // Any exception here or in an earlier step lands in the outer catch and yields -1.
            success = (Boolean) requestRouteToHostM.invoke(cm, 
                ConnectivityManager.TYPE_MOBILE_HIPRI, host);
            CtAuthSdk.logInfo(logTag, "STMN_V4 \uff1a" + success);
            
        } catch (Throwable th) {
            CtAuthSdk.logWarn(logTag, "STMN_V4_T", th);
            return -1;
        }
        
        return success ? 0 : -2;
    }
    
    /**
     * Synchronized methods for managing state
     */
    private synchronized boolean tryFinish() {
        // finished is never reset, so each instance reports at most one outcome through tryFinish.
        if (finished) {
            return false;
        }
        finished = true;
        return true;
    }
    
    /**
     * Release network callback resources
     */
    @TargetApi(21)
    public void releaseCallback() {
        try {
            // Clearing the field after unregistering makes a second call do nothing; errors are
            // printed, not thrown.
            if (networkCallback != null) {
                ConnectivityManager cm = (ConnectivityManager) 
                        this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
                cm.unregisterNetworkCallback(networkCallback);
                networkCallback = null;
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }
    
    /**
     * Request network switching on Android 5.0+
     */
    @TargetApi(21)
    public void requestNetwork(final SwitchCallback callback) {
        final long start = System.currentTimeMillis();
        
        try {
            // Scheduled first, so it runs even when setup throws; in that case the catch below has
            // already set finished and the timer reports nothing.
            scheduleTimeout(callback);
            
            ConnectivityManager cm = (ConnectivityManager) 
                    this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkRequest.Builder builder = new NetworkRequest.Builder();
            builder.addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            builder.addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
            NetworkRequest networkRequest = builder.build();
            
            // Network request callback
            NetworkCallback networkCallback = new NetworkCallback() {
                @Override
                public void onAvailable(Network network) {
                    // Later onAvailable calls, and calls after the timer has won, are dropped by
                    // tryFinish.
                    if (callback != null && tryFinish()) {
                        long timeElapsed = System.currentTimeMillis() - start;
                        callback.onSuccess(network, timeElapsed);
                    }
                }
            };
            
            this.networkCallback = networkCallback;
            cm.requestNetwork(networkRequest, networkCallback);
        } catch (Throwable t) {
            // A throw from the lookup or the registration reports failure unless an outcome was
            // already reported.
            if (tryFinish()) {
                if (callback != null) {
                    long timeElapsed = System.currentTimeMillis() - start;
                    callback.onFailure(timeElapsed);
                }
            }
        }
    }
    
    /**
     * Probe route on Android 4.x
     */
    public void probeRoute(final SwitchCallback callback, final String urlString) {
        // The task has no delay, so TimedTask schedules no timeout for it; the only waiting is the
        // HIPRI poll in requestRouteToHost.
        TaskExecutor executor = new TaskExecutor();
        TimedTask task = new TimedTask() {
            @Override
            public void doWork() {
                final long start = System.currentTimeMillis();
                
                final int result = requestRouteToHost(urlString);
                
                // Success is reported on the pool thread, while -1 and -2 are posted to the main
                // thread; -2, a refused route, is reported as a timeout.
                if (result == 0) {
                    long elapsedTime = System.currentTimeMillis() - start;
                    callback.onSuccess(null, elapsedTime);
                } else if (result == -1) {
                    getMainHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            long elapsedTime = System.currentTimeMillis() - start;
                            callback.onFailure(elapsedTime);
                        }
                    });
                } else {
                    getMainHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onTimeout();
                        }
                    });
                }
            }
        };
        executor.submitTask(task);
    }
    
    /**
     * Convert host string to IP address
     */
    public static int hostToIp(String host) {
        int ip;
        try {
            InetAddress addr = InetAddress.getByName(host);
            byte[] addrByte = addr.getAddress();
            ip = (addrByte[3] & 0xFF) << 24 | 
                 (addrByte[2] & 0xFF) << 16 | 
                 (addrByte[1] & 0xFF) << 8 | 
                 addrByte[0] & 0xFF;
        } catch (Throwable t) {
            CtAuthSdk.logWarn(logTag, "When InetAddress.getByName(),throws exception", t);
            ip = -1;
        }
        return ip;
    }
    
    /**
     * Extract host from URL
     */
    public static String extractHost(String urlString) {
        int i = urlString.indexOf("://");
        urlString = i > 0 ? urlString.substring(i + 3) : urlString;
        i = urlString.indexOf(':');
        urlString = i >= 0 ? urlString.substring(0, i) : urlString;
        i = urlString.indexOf('/');
        urlString = i >= 0 ? urlString.substring(0, i) : urlString;
        i = urlString.indexOf('?');
        urlString = i >= 0 ? urlString.substring(0, i) : urlString;
        return urlString;
    }
    
    /**
     * Get main handler
     */
    public static Handler getMainHandler() {
        // Shares the static main-thread handler so probeRoute can post its callbacks to it.
        return mainHandler;
    }
}

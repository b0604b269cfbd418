/*
 * Singleton entry point of the SDK. init checks its arguments, stores the application context, app
 * id, secret and logger in static fields, and starts a DNS prefetch; other code such as
 * ReportRecord reads these fields, and the pre-login and number methods need init to have run
 * first. requestPreLogin2 chooses a route from the network state: over an active mobile connection
 * it sends through SwitchedRequest directly, and on another connection with mobile data enabled it
 * asks SwitchedRequest to switch networks. Otherwise it returns an error result, delivered on the
 * main thread through postResult.
 */
package app.sdk;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.auth.ServerKeys;
import app.auth.NetworkUtil;
import app.auth.ReportCache;
import app.auth.ResultCodes;

import app.codec.XorStringDecoder;

import app.mivavel.SwitchedRequest;

import app.network.DnsCache;

import org.json.JSONObject;

public class CtAuthSdk {

    private static final String TAG = "OooO";
    public static Context context;
    public static String appId = "";
    public static String appSecret = "";
    public static boolean debugEnabled = false;
    private static volatile CtAuthSdk instance;
    /**
     * Bound to the main looper when the class loads, so Runnables posted by postResult run on the
     * UI thread.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static SdkLogger logger;

    /**
     * Double-checked locking; the volatile field makes the fully built instance visible to other
     * threads.
     */
    public static CtAuthSdk getInstance() {
        if (instance == null) {
            synchronized (CtAuthSdk.class) {
                if (instance == null) {
                    instance = new CtAuthSdk();
                }
            }
        }
        return instance;
    }

    public Context getContext() {
        return context;
    }

    public String getMobileNumber() {
        // The static context is set only by init, so this throws until init has run.
        if (context == null) {
            throw new IllegalArgumentException("Please call the init method");
        }
        return NetworkUtil.getOperator(context, false);
    }

    public boolean isMobileDataOn() {
        if (context == null) {
            throw new IllegalArgumentException("Please call the init method");
        }
        return NetworkUtil.isMobileDataEnabled(context);
    }

    /**
     * Does nothing until init supplies a logger; tags get a CT_ prefix, for example "OooO" becomes
     * "CT_OooO".
     */
    public static void logInfo(String tag, String msg) {
        if (logger != null) {
            tag = "CT_" + tag;
            logger.info(tag, msg);
        }
    }

    /**
     * On the main thread, adds reqId to the result when requestId is non-null, hands the JSON text
     * to the callback, then queues the report for that id in ReportCache. A null callback skips
     * everything, including the queueing. An exception from put or the callback is printed and the
     * queueing still runs.
     */
    public static void postResult(final String requestId, final JSONObject result, final ResultCallback callback) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null){
                    try {
                        if(requestId != null){
                            result.put("reqId", requestId);
                        }
                        callback.onResult(result.toString());
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                     ReportCache.queueRecord(requestId);
                }
            }
        });
    }

    public static void logWarn(String tag, String msg, Throwable e) {
        if (logger != null) {
            tag = "CT_" + tag;
            logger.warn(tag, msg, e);
        }
    }


    public void init(Context context, String appId, String appSecret, SdkLogger logger) {
        if (context == null) {
            throw new IllegalArgumentException("context must not be null!");
        }
        if (appId == null) {
            throw new IllegalArgumentException("appId must not be null!");
        }
        if (appSecret == null) {
            throw new IllegalArgumentException("appSecret must not be null!");
        }
        // Stores an Application context so that the static field does not hold on to an Activity.
        if (!(context instanceof Application)) {
            context = context.getApplicationContext();
        }
        CtAuthSdk.context = context;
        // The DNS prefetch starts before appId and appSecret are stored.
        DnsCache.prefetchDns(CtAuthSdk.context);
        CtAuthSdk.appId = appId;
        CtAuthSdk.appSecret = appSecret;
        CtAuthSdk.logger = logger;
    }

    @Deprecated
    public void preLoginLegacy(TimeoutConfig timeoutConfig, ResultCallback callback) {
        preLogin(timeoutConfig, callback);
    }

    public void preLogin(TimeoutConfig timeoutConfig, ResultCallback callback) {
        requestPreLogin2(timeoutConfig, SdkMode.MODE_PRELOGIN, callback);
    }

    public void requestPreLogin2(TimeoutConfig timeoutConfig, int sdkMode, final ResultCallback callback) {
        logInfo(TAG, "called requestPreLogin()");
        // With no callback there is nowhere to send a result, so the call returns without doing
        // anything.
        if (callback == null) {
            return;
        }
        // The checks run in order: initialised, then any network, then mobile. The first one that
        // fails chooses the error, so an SDK that was never initialised reports notInitialized
        // even when the device is offline.
        if (CtAuthSdk.context != null && !TextUtils.isEmpty(CtAuthSdk.appId) && !TextUtils.isEmpty(CtAuthSdk.appSecret)) {
            if (NetworkUtil.isNetworkAvailable(CtAuthSdk.context)) {
                if (NetworkUtil.isMobile(CtAuthSdk.context)) {
                    SwitchedRequest requestNetWorkSwitch = new SwitchedRequest(CtAuthSdk.context,appId,appSecret);
                     // The server key is decoded again from ServerKeys on every call.
                     requestNetWorkSwitch.request(XorStringDecoder.decode(ServerKeys.serverKey), timeoutConfig,  sdkMode,callback);
                } else {
                    if (NetworkUtil.isMobileDataEnabled(CtAuthSdk.context)) {
                        // Route the request over mobile data
                        SwitchedRequest requestNetWorkSwitch = new SwitchedRequest(CtAuthSdk.context,appId,appSecret);
                         requestNetWorkSwitch.switchNetworkAndRequest(XorStringDecoder.decode(ServerKeys.serverKey), timeoutConfig,  sdkMode,callback);
                    } else {
                        // Reached on a non-mobile connection with mobile data switched off, so the
                        // request has no mobile route.
                        postResult(null, ResultCodes.networkUnsupported(), callback);
                    }
                }
            } else {
                postResult(null, ResultCodes.networkUnavailable(), callback);
            }
        } else {
            postResult(null, ResultCodes.notInitialized(), callback);
        }
    }

    /**
     * Overwrites static NetworkUtil fields shared by the whole process, so the values apply to
     * every instance until they are set again.
     */
    public void setCarrierConfig(String sv, String url, String turn) {
        NetworkUtil.imsi = sv;
        NetworkUtil.openHost = url;
        NetworkUtil.apiHost = turn;
    }

}

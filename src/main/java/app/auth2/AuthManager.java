/*
 * Holds a process-wide singleton that sets up the SDK state in SdkConfig and starts authentication
 * requests. init must succeed before authenticate or checkAuth can run: it stores the app
 * credentials, the device id and a persisted session id, then resolves the service host's address
 * on a background thread. Both request methods check that init ran, record the auth type and hand
 * the application context and callback to a new RequestTask. When that check fails, reportError
 * sends a failure JSON to the callback instead.
 */
package app.auth2;

import android.content.Context;
import android.text.TextUtils;

import java.net.InetAddress;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public class AuthManager {
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully constructed
     * object to other threads.
     */
    private static volatile AuthManager instance;
    private Context appContext;
    /**
     * A single worker thread, so host lookups run off the caller's thread and one at a time.
     */
    private ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * Builds the same JSON shape as ResultDispatcher, with resultCode 1, empty data and trace
     * fields and operatorType "CU"; the message is logged even when the callback is null.
     */
    private void reportError(ResultCallback resultCallback, String str) {
        UniLog.error(str);
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("resultCode", 1);
            jSONObject.put("resultMsg", str);
            jSONObject.put("resultData", "");
            jSONObject.put("traceId", "");
            jSONObject.put("operatorType", "CU");
            if (resultCallback != null) {
                resultCallback.onResult(jSONObject.toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private AuthManager() {
    }

    public static AuthManager getInstance() {
        if (instance == null) {
            synchronized (AuthManager.class) {
                if (instance == null) {
                    instance = new AuthManager();
                }
            }
        }
        return instance;
    }

    /**
     * Rejects a null context, an empty appId or appKey, and any call after an earlier successful
     * one (SdkConfig already holds an app id), logging instead of throwing. Only the application
     * context is kept, so a passed Activity is not retained.
     */
    public void init(Context context, String appId, String appKey, boolean logPrefix, boolean debug) {
        try {
            if (context == null) {
                UniLog.error("初始化参数不能为空");
            } else if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appKey)) {
                UniLog.error("初始化参数不能为空");
            } else if (!TextUtils.isEmpty(SdkConfig.getAppId())) {
                UniLog.error("不可重复初始化");
            } else {
                LogPrefix.enabled = logPrefix;
                UniLog.setDebugEnabled(debug);
                this.appContext = context.getApplicationContext();
                SdkConfig.setAppId(appId);
                SdkConfig.setAppKey(appKey);
                SdkConfig.setDeviceId(DeviceInfo.getDeviceId(this.appContext));
                // The session id is created once and saved under a preference key, so later
                // launches reuse the stored value instead of making a new random one.
                String pref = AuthStore.getPref(this.appContext, "auth02");
                if (TextUtils.isEmpty(pref)) {
                    pref = DeviceInfo.hash(UUID.randomUUID().toString().replace("-", "") + System.currentTimeMillis());
                    AuthStore.putPref(this.appContext, "auth02", pref);
                }
                SdkConfig.setSessionId(pref);
                // Resolve the service host in the background, falling back to the stored address
                this.executor.submit(new Runnable() {
                    public final void run() {
                        try {
                            InetAddress[] allByName = InetAddress.getAllByName("opencloud.wostore.cn");
                            // getAllByName throws when resolution fails, so that case goes to the
                            // catch, which also loads the stored address.
                            if (allByName == null || allByName.length <= 0) {
                                String serverAddress = AuthStore.getServerAddress(AuthManager.this.appContext);
                                if (!TextUtils.isEmpty(serverAddress)) {
                                    SdkConfig.serverIp = serverAddress;
                                }
                            } else {
                                // Only the first resolved address is used; it is also saved under
                                // a preference key after encoding with AuthCodec.
                                SdkConfig.serverIp = allByName[0].getHostAddress();
                                AuthStore.putPref(AuthManager.this.appContext, "auth400", AuthCodec.encode(SdkConfig.serverIp.getBytes()));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            String serverAddress = AuthStore.getServerAddress(AuthManager.this.appContext);
                            if (!TextUtils.isEmpty(serverAddress)) {
                                SdkConfig.serverIp = serverAddress;
                            }
                        }
                        UniLog.debug("opencloud.wostore.cn:" + SdkConfig.serverIp);
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setDebugMode(boolean z) {
        UniLog.setDebugEnabled(z);
    }

    public void stop() {
        AppConfig.getInstance().release();
    }

    public void authenticate(int i, ResultCallback resultCallback) {
        // Initialisation is judged by the context and both credentials being set; if any is
        // missing the call ends with reportError and no request is made.
        if (this.appContext == null || TextUtils.isEmpty(SdkConfig.getAppId()) || TextUtils.isEmpty(SdkConfig.getAppKey())) {
            reportError(resultCallback, "sdk未初始化");
            return;
        }
        SdkConfig.setAuthType(i);
        // Differs from checkAuth only in passing 3 instead of 2 as the third argument to
        // RequestTask.
        new RequestTask().execute(this.appContext, i, 3, resultCallback);
    }

    public void checkAuth(int i, ResultCallback resultCallback) {
        if (this.appContext == null || TextUtils.isEmpty(SdkConfig.getAppId()) || TextUtils.isEmpty(SdkConfig.getAppKey())) {
            reportError(resultCallback, "sdk未初始化");
            return;
        }
        SdkConfig.setAuthType(i);
        new RequestTask().execute(this.appContext, i, 2, resultCallback);
    }
}

/*
 * Wraps the shared AuthManager behind a lazily created PaySdk singleton. initOnce forwards setup
 * to the manager on its first call only, and init routes through it with debug off. The query
 * methods pass a timeout to the manager and relay its JSON string unchanged to the listener, while
 * release stops the manager.
 */
package app.pay.sdk;

import android.content.Context;

import app.auth2.AuthManager;
import app.auth2.ResultCallback;

public class PaySdk {

    /**
     * Volatile so double-checked locking never exposes a partly built instance to another thread.
     */
    private static volatile PaySdk instance;
    /**
     * Never reset, not even by release, so setup runs once per process.
     */
    private boolean initialized = false;

    private PaySdk() { }

    public static PaySdk getInstance() {
        if (instance == null) {
            synchronized (PaySdk.class) {
                // Rechecked under the lock so two threads passing the first check create only one
                // instance.
                if (instance == null) {
                    instance = new PaySdk();
                }
            }
        }
        return instance;
    }

    public void release() {
        AuthManager.getInstance().stop();
    }

    public String getVersion() {
        return "5.2.6AR002B1025";
    }

    public String getDisclaimerUrl() {
        return "https://opencloud.wostore.cn/authz/resource/html/disclaimer.html?fromsdk=true";
    }

    public String getAgreementTitle() {
        return "联通统一认证服务条款";
    }

    public boolean initOnce(Context context, String appId, String appKey, boolean debugMode) {
        if (!initialized) {
            AuthManager.getInstance().init(context, appId, appKey, false, debugMode);
        }
        // Returns true whether or not the manager was set up on this call.
        initialized = true;
        return true;
    }

    public boolean init(Context context, String appId, String appKey) {
        // After the first call, later calls with other keys have no effect.
        initOnce(context, appId, appKey, false);
        return true;
    }

    public void queryInfo(int timeoutMs, SdkResultListener listener) {
        AuthManager.getInstance().authenticate(timeoutMs, new ResultCallback() {
            @Override
            public void onResult(String json) {
                listener.onResult(json);
            }
        });
    }

    /**
     * Same relay as queryInfo, but through checkAuth.
     */
    public void queryDetail(int timeoutMs, SdkResultListener listener) {
        AuthManager.getInstance().checkAuth(timeoutMs, new ResultCallback() {
            @Override
            public void onResult(String json) {
                listener.onResult(json);
            }
        });
    }

    public void setDebugMode(boolean enable) {
        AuthManager.getInstance().setDebugMode(enable);
    }
}

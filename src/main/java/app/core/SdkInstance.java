package app.core;

import android.content.Context;

import app.login.LoginConfig;

/**
 * The login SDK's one instance in the process. It holds the LoginConfig that the login page and
 * its terms dialogs are drawn with; until the app sets one, the Builder's defaults apply.
 */
public class SdkInstance {
    private static SdkInstance instance;
    private LoginConfig config;

    private SdkInstance() {
    }

    /**
     * The context is the caller's; the instance is the same for every context.
     */
    public static synchronized SdkInstance getInstance(Context context) {
        if (instance == null) {
            instance = new SdkInstance();
        }
        return instance;
    }

    public synchronized LoginConfig getConfig() {
        if (config == null) {
            config = new LoginConfig.Builder().build();
        }
        return config;
    }

    /**
     * Called by the app with the page settings it built.
     */
    public synchronized void setConfig(LoginConfig config) {
        this.config = config;
    }
}

/*
 * Holds the process-wide SDK configuration. A lazily created singleton picks a ConfigStore at
 * construction, based on the version tag saved in Prefs, and takes its starting options from that
 * store. The store pushes replacements through onConfigChanged, getConfig hands out copies of the
 * latest options, and submitRequest passes requests on to the store.
 */
package sdk.config;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;

import request.ConfigRequest;

import auth.util.SdkLog;
import auth.util.Prefs;

public class ConfigManager implements ConfigStore.Listener {

    private static final String VERSION_TAG = "sdk_config_version";

    @SuppressLint("StaticFieldLeak")
    private static volatile ConfigManager sInstance;

    private ConfigStore mStore;

    private ConfigOptions mConfig;
    private ConfigOptions mDefaultConfig;

    private Context mContext;

    /**
     * Double-checked locking: the volatile field lets the unlocked read see a fully built
     * instance, and the second check under the lock stops two threads from each constructing one.
     * Only the first caller's Context is kept.
     */
    public static ConfigManager getInstance(final Context context) {
        if (sInstance == null) {
            synchronized (ConfigManager.class) {
                if (sInstance == null) {
                    sInstance = new ConfigManager(context);
                }
            }
        }
        return sInstance;
    }

    private ConfigManager(final Context context) {
        mContext = context;
        loadConfig();
    }

    private void clearLocalConfig() {
        SdkLog.logDebug("UmcConfigManager", "delete localConfig");
        // Relies on mStore already being assigned, so loadConfig calls this only after creating
        // the store.
        mStore.deleteLocalConfig();
    }


    private void loadConfig() {
        String version = Prefs.getString(VERSION_TAG, "");
        // The stored config is only reused when it was written by this SDK version
        if (!TextUtils.isEmpty(version) && "quick_login_android_5.9.5".equals(version)) {
            mStore = ConfigStore.create(false);
            mConfig = mStore.getCurrentConfig();
        } else {
            mStore = ConfigStore.create(true);
            mConfig = mStore.getDefaultConfig();
            // A tag that is present but does not match means local config was saved by a different
            // version, so it is deleted; an empty tag means nothing was saved and nothing needs
            // clearing.
            if (!TextUtils.isEmpty(version)) {
                clearLocalConfig();
            }
        }
        mStore.addListener(this);
        mDefaultConfig = mStore.getDefaultConfig();
    }


    @Override
    public void onConfigChanged(final ConfigOptions config) {
        this.mConfig = config;
    }

    /**
     * Copying keeps callers from mutating the shared options, and a later onConfigChanged does not
     * alter a config already handed out; the fallback returns the default instance itself, not a
     * copy.
     */
    public ConfigOptions getConfig() {
        try {
            return mConfig.copy();
        } catch (CloneNotSupportedException e) {
            return mDefaultConfig;
        }
    }

    public void submitRequest(final ConfigRequest request) {
        mStore.submit(request);
    }
}

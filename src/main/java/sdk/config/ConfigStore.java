package sdk.config;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import request.ConfigRequest;

import auth.util.Prefs;
import auth.util.SdkLog;

/**
 * Keeps the quick-login SDK's ConfigOptions: the one stored in Prefs (with the SDK version that
 * ConfigManager checks), the Builder's defaults, and the changes that the config server answers.
 * Listeners hear of every config that a request brings.
 */
public class ConfigStore {
    /** Told of the new config after a request has changed it. */
    public interface Listener {
        void onConfigChanged(ConfigOptions config);
    }

    private static final String CONFIG_KEY = "sdk_config";
    private static final String VERSION_TAG = "sdk_config_version";
    private static final String SDK_VERSION = "quick_login_android_5.9.5";

    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private ConfigOptions current;

    private ConfigStore(boolean useDefault) {
        current = useDefault ? getDefaultConfig() : loadLocalConfig();
    }

    /**
     * With useDefault the stored config is not read: it was written by another SDK version.
     */
    public static ConfigStore create(boolean useDefault) {
        return new ConfigStore(useDefault);
    }

    public ConfigOptions getCurrentConfig() {
        return current;
    }

    public ConfigOptions getDefaultConfig() {
        return new ConfigOptions.Builder().build();
    }

    public void deleteLocalConfig() {
        Prefs.remove(CONFIG_KEY);
        Prefs.remove(VERSION_TAG);
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    /**
     * Sends the request to the config host in force and applies the keys it answers over the
     * current config, then stores the result and tells the listeners. A failed request changes
     * nothing.
     */
    public void submit(ConfigRequest request) {
        ConfigOptions changed;
        try {
            changed = apply(current.copy(), request.send(current));
        } catch (IOException | JSONException | CloneNotSupportedException e) {
            SdkLog.logError("UmcConfigStore", "config request failed: " + e);
            return;
        }
        Prefs.putString(CONFIG_KEY, toJson(changed).toString());
        Prefs.putString(VERSION_TAG, SDK_VERSION);
        current = changed;
        for (Listener listener : listeners) {
            listener.onConfigChanged(changed);
        }
    }

    private ConfigOptions loadLocalConfig() {
        String stored = Prefs.getString(CONFIG_KEY, "");
        try {
            return apply(getDefaultConfig(), new JSONObject(stored.isEmpty() ? "{}" : stored));
        } catch (JSONException e) {
            SdkLog.logError("UmcConfigStore", "stored config unreadable: " + e);
            return getDefaultConfig();
        }
    }

    /** Sets each key that the JSON holds; the others keep their values. */
    private static ConfigOptions apply(ConfigOptions options, JSONObject json) {
        ConfigOptions.setRcsHost(options, json.optString("rcsHost", options.getRcsHost()));
        ConfigOptions.setRcsHostBackup(options, json.optString("rcsHostBackup", options.getRcsHostBackup()));
        ConfigOptions.setConfigHost(options, json.optString("configHost", options.getConfigHost()));
        ConfigOptions.setLogHost(options, json.optString("logHost", options.getLogHost()));
        ConfigOptions.setDebugEnabled(options, json.optBoolean("debug", options.isDebugEnabled()));
        ConfigOptions.setHttpsEnabled(options, json.optBoolean("https", options.isHttpsEnabled()));
        ConfigOptions.setCacheEnabled(options, json.optBoolean("cache", options.isCacheEnabled()));
        ConfigOptions.setRetryEnabled(options, json.optBoolean("retry", options.isRetryEnabled()));
        ConfigOptions.setTraceEnabled(options, json.optBoolean("trace", options.isTraceEnabled()));
        ConfigOptions.setSkipCache(options, json.optBoolean("skipCache", options.isSkipCache()));
        ConfigOptions.setRetryCount(options, json.optInt("retryCount", options.getRetryCount()));
        ConfigOptions.setRetryDelay(options, json.optInt("retryDelay", options.getRetryDelay()));
        return options;
    }

    private static JSONObject toJson(ConfigOptions options) {
        JSONObject json = new JSONObject();
        try {
            json.put("rcsHost", options.getRcsHost());
            json.put("rcsHostBackup", options.getRcsHostBackup());
            json.put("configHost", options.getConfigHost());
            json.put("logHost", options.getLogHost());
            json.put("debug", options.isDebugEnabled());
            json.put("https", options.isHttpsEnabled());
            json.put("cache", options.isCacheEnabled());
            json.put("retry", options.isRetryEnabled());
            json.put("trace", options.isTraceEnabled());
            json.put("skipCache", options.isSkipCache());
            json.put("retryCount", options.getRetryCount());
            json.put("retryDelay", options.getRetryDelay());
        } catch (JSONException e) {
            SdkLog.logError("UmcConfigStore", "config not stored: " + e);
        }
        return json;
    }
}

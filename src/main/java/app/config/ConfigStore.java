/*
 * Holds configuration values of mixed types in one thread-safe map keyed by string. Typed put
 * methods skip null keys, and skip null values where the type can be null. Typed getters return a
 * caller default when the key is absent. Two fixed keys, "current_config" and "logBean", hold the
 * config options and the login report, with getters that build a fresh object when nothing is
 * stored.
 */
package app.config;

import java.util.concurrent.ConcurrentHashMap;

import sdk.config.ConfigOptions;

import auth.util.SdkLog;

import quicklogin.report.QuickLoginReport;

public class ConfigStore {
    /**
     * ConcurrentHashMap rejects null keys and values, which is why every put checks for null
     * before storing.
     */
    private ConcurrentHashMap<String, Object> values;

    public ConfigStore(int capacity) {
        this.values = new ConcurrentHashMap<>(capacity);
    }

    public byte[] getBytes(String k) {
        // Returns null both for a null key and for a key that is absent.
        return k != null ? (byte[])this.values.get(k) : null;
    }

    public QuickLoginReport getLogBean() {
        // When no report is stored, the new one is returned but not put in the map, so each such
        // call gets a separate instance.
        QuickLoginReport bean = (QuickLoginReport)this.values.get("logBean");
        if (bean != null) {
            return bean;
        } else {
            bean = new QuickLoginReport();
            return bean;
        }
    }

    public void setCurrentConfig(ConfigOptions config) {
        if (config != null) {
            this.values.put("current_config", config);
        }

    }

    public void setLogBean(QuickLoginReport logBean) {
        if (logBean != null) {
            this.values.put("logBean", logBean);
        }

    }

    public void putInt(String k, int v) {
        if (k != null) {
            // The int is boxed to an Integer, so a later getLong on the same key fails its Long
            // cast: putInt("n", 5) then getLong("n", 0) throws ClassCastException.
            this.values.put(k, v);
        }

    }

    public void putString(String k, String v) {
        if (k != null && v != null) {
            this.values.put(k, v);
        }

    }

    public void putLong(String k, long v) {
        if (k != null) {
            this.values.put(k, v);
        }

    }

    public void putBoolean(String k, boolean v) {
        if (k != null) {
            this.values.put(k, v);
        }

    }

    public void putBytes(String k, byte[] v) {
        if (k != null && v != null) {
            this.values.put(k, v);
        }

    }

    public int getInt(String k, int def) {
        // The default is used only when the key is missing; a key holding another type throws
        // ClassCastException on the cast.
        return k != null && this.values.containsKey(k) ? (Integer)this.values.get(k) : def;
    }

    public long getLong(String k, long def) {
        return k != null && this.values.containsKey(k) ? (Long)this.values.get(k) : def;
    }

    public ConfigOptions getCurrentConfig() {
        ConfigOptions bean = (ConfigOptions)this.values.get("current_config");
        if (bean != null) {
            return bean;
        } else {
            SdkLog.logError("UmcConfigBean为空", "请核查");
            // The built default is not stored, so every call before setCurrentConfig logs the
            // error again and returns a new object.
            return (new ConfigOptions.Builder()).build();
        }
    }

    public String getString(String k, String def) {
        return k != null && this.values.containsKey(k) ? (String)this.values.get(k) : def;
    }

    public String getString(String k) {
        // Defaults to the empty string when the key is null or missing.
        return this.getString(k, "");
    }

    public boolean getBoolean(String k, boolean def) {
        return k != null && this.values.containsKey(k) ? (Boolean)this.values.get(k) : def;
    }

    public int getInt(String k) {
        return this.getInt(k, 0);
    }
}

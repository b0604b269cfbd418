package grs.query;

import android.content.Context;
import android.content.pm.PackageManager;

import com.huawei.hms.framework.common.Logger;
import com.huawei.hms.framework.common.PLSharedPreferences;

import java.util.Map;

/**
 * Description: cache for sharedPreferences
 */
public class PreferencesCache {
    private static final String TAG = "c";
    private PLSharedPreferences prefs = null;

    public PreferencesCache(Context context, String name) {
        String pkgName = context.getPackageName();
        Logger.d(TAG, "get pkgname from context is{%s}", pkgName);
        // The package name is appended to the given name, so each app gets its own file; e.g.
        // "grs" and "a.b" give "grsa.b".
        prefs = new PLSharedPreferences(context, name + pkgName);
        // Must run after prefs is assigned, because the version check reads and writes it.
        checkAppVersion(context);
    }

    /**
     * check the current application version and clear the cache when it changed
     */
    private void checkAppVersion(Context context) {
        String version;
        try {
            version = Long.toString(
                context.getPackageManager().getPackageInfo(context.getPackageName(), 16384).versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            Logger.w(TAG, "get app version failed and catch NameNotFoundException");
            // When the package lookup fails, the cached data is kept as is.
            return;
        }
        String curVersion = getValue("version", "");
        // No stored version also counts as a change, so the first run clears the file and records
        // the version.
        if (!version.equals(curVersion)) {
            Logger.i(TAG, "app version changed! old version{%s} and new version{%s}", curVersion, version);
            // Clear first, then store the version, so the new version entry survives the wipe.
            clearAll();
            putValue("version", version);
        }
    }

    /**
     * Get data from the sp file
     *
     * @param key config name
     * @param defValue Default value
     * @return String
     */
    public String getValue(String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    /**
     * Get all the data in the sp file
     *
     * @return map
     */
    public Map<String, ?> getAllEntries() {
        return prefs.getAll();
    }

    /**
     * delete data
     *
     * @param key config param name
     */
    public void removeKey(String key) {
        prefs.remove(key);
    }

    /**
     * put into sp file
     *
     * @param key configuration parameter name
     * @param value configuration parameter value
     */
    public void putValue(String key, String value) {
        prefs.putString(key, value);
    }

    /**
     * Get the value stored under the "cp" key
     *
     * @return String
     */
    public String getCountryCode() {
        return getValue("cp", "");
    }

    /**
     * Delete all cache data
     */
    public void clearAll() {
        prefs.clear();
    }
}

package auth.util;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * The quick-login SDK's stored values, in the app's shared preferences "umcsdk_prefs". Callers
 * pass no context: the app's own is used.
 */
public class Prefs {
    private static final String NAME = "umcsdk_prefs";

    private static SharedPreferences prefs() {
        return ActivityThread.currentApplication().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static String getString(String key, String defValue) {
        return prefs().getString(key, defValue);
    }

    public static void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static void remove(String key) {
        prefs().edit().remove(key).apply();
    }
}

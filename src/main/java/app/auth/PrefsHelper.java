/*
 * Thin wrappers that store and read int, long and string values in one SharedPreferences file.
 * Each method does nothing, or returns the given default, when the context is null or the key is
 * empty. Exceptions are printed and swallowed, so callers see a failure only through saveLong's
 * boolean.
 */
package app.auth;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public final class PrefsHelper {

    public static void saveInt(Context context, String key, int val) {
        if (context != null) {
            if (TextUtils.isEmpty(key)) {
                return;
            }
            try {
                // commit writes synchronously, but its result is dropped here; saveLong is the
                // only writer that returns it.
                PrefsHelper.getPrefs(context).edit().putInt(key, val).commit();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void saveString(Context context, String key, String val) {
        if (context != null) {
            if (TextUtils.isEmpty(key)) {
                return;
            }
            try {
                PrefsHelper.getPrefs(context).edit().putString(key, val).commit();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static boolean saveLong(Context context, String key, long val) {
        if (context != null) {
            if (!TextUtils.isEmpty(key)) {
                try {
                    return PrefsHelper.getPrefs(context).edit().putLong(key, val).commit();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }

    /**
     * Also returns defVal when getLong throws, for example when the key holds a value of another
     * type.
     */
    public static long getLong2(Context context, String key, long defVal) {
        if (context != null) {
            if (TextUtils.isEmpty(key)) {
                return defVal;
            }
            try {
                return PrefsHelper.getPrefs(context).getLong(key, defVal);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return defVal;
    }

    public static int getInt2(Context context, String key, int defVal) {
        if (context != null) {
            if (TextUtils.isEmpty(key)) {
                return defVal;
            }
            try {
                return PrefsHelper.getPrefs(context).getInt(key, defVal);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return defVal;
    }

    public static String getString2(Context context, String key, String defVal) {
        if (context != null) {
            if (TextUtils.isEmpty(key)) {
                return defVal;
            }
            try {
                return PrefsHelper.getPrefs(context).getString(key, defVal);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return defVal;
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. Every method shares the file named by getPrefsName, which
     * ignores its context and returns a fixed name.
     */
    private static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences(PrefsHelper.getPrefsName(context), 0);
    }

    private static String getPrefsName(Context context) {
        return "ct_account_api_sdk";
    }
}

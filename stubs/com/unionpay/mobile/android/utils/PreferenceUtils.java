package com.unionpay.mobile.android.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the UnionPay plugin's preference helper: the user name of the last login and the
 * value kept after a successful pay, in one private preferences file.
 */
public final class PreferenceUtils {
    private static final String FILE = "UnionPayPluginEx";
    private static final String USER_NAME = "user_name";
    private static final String SUCCESS = "pay_success";

    private PreferenceUtils() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /** The saved user name, or "". */
    public static String OooOO0(Context context) {
        return prefs(context).getString(USER_NAME, "");
    }

    /** Saves the user name. */
    public static void OooOO0o(Context context, String userName) {
        prefs(context).edit().putString(USER_NAME, userName).apply();
    }

    /** Saves the value of a successful pay. */
    public static void OooOO0O(Context context, String value) {
        prefs(context).edit().putString(SUCCESS, value).apply();
    }
}

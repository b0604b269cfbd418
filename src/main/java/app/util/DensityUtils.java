package app.util;

import android.content.Context;

import app.login.AuthViewUtils;

/**
 * dp to pixel conversion under the names the form and pay views call; app.login.AuthViewUtils
 * holds it.
 */
public final class DensityUtils {

    private DensityUtils() {
    }

    /** AuthViewUtils.dpToPx: rounds to the nearest pixel; negative values come back unscaled. */
    public static int dpToPx(Context context, float dpValue) {
        return AuthViewUtils.dpToPx(context, dpValue);
    }

    public static int dp(Context context, float dpValue) {
        return dpToPx(context, dpValue);
    }

    public static int dp2px(Context context, float dpValue) {
        return dpToPx(context, dpValue);
    }

    public static int dipToPx(Context context, float dpValue) {
        return dpToPx(context, dpValue);
    }
}

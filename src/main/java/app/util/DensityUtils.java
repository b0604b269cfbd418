package app.util;

import android.content.Context;

/**
 * dp to pixel conversion, the same as app.login.AuthViewUtils.dpToPx.
 */
public final class DensityUtils {

    private DensityUtils() {
    }

    /**
     * Rounds to the nearest pixel: 10dp at density 1.5 gives 15. Negative values (MATCH_PARENT,
     * WRAP_CONTENT) come back unscaled, and without resources dp counts as pixels.
     */
    public static int dpToPx(Context context, float dpValue) {
        if (dpValue < 0) return (int) dpValue;
        float screenDensity;
        try {
            screenDensity = context.getResources().getDisplayMetrics().density;
        } catch (Exception exception) {
            return (int) dpValue;
        }
        return (int) (dpValue * screenDensity + 0.5F);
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

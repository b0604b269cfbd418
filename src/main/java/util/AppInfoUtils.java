package util;

import android.content.Context;

/**
 * Facts about the host app.
 */
public final class AppInfoUtils {
    private AppInfoUtils() {
    }

    public static String getAppPackageName(Context context) {
        return context.getPackageName();
    }
}

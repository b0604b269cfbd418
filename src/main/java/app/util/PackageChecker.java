package app.util;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Tells whether an app is installed. On API 30+ the package must be named in the manifest's
 * queries, or it is never seen.
 */
public class PackageChecker {

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}

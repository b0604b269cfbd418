/*
 * Reports whether the calling app's own package holds a given permission, true only for
 * PERMISSION_GRANTED.
 */
package auth.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class PermissionUtil {
    public static boolean hasPermission(Context context, String permission) {
        final int state = context.getPackageManager().checkPermission(permission, context.getPackageName());
        return state == PackageManager.PERMISSION_GRANTED;
    }
}

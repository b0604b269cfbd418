/*
 * Returns the first signing certificate of the calling app, and only when asked about its own
 * package.
 */
package auth.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class SignatureUtil {
    @SuppressLint("PackageManagerGetSignatures")
    public static byte[] getAppSignature(Context context, String packageName) {
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo;
        String ownPackageName = context.getPackageName();
        // Case is ignored here but not at the later equals check, so a name that differs only in
        // case passes this test and still yields null.
        if (!ownPackageName.equalsIgnoreCase(packageName)) {
            return null;
        }

        try {
            packageInfo = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
        if (packageInfo.packageName.equals(packageName))
            return packageInfo.signatures[0].toByteArray();
        return null;
    }
}

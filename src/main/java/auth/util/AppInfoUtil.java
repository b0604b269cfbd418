/*
 * Reads the host app's display name and a package/version string from PackageManager. Every lookup
 * goes through getPackageInfo2 for the app's own package, and lookup failures become null or empty
 * strings rather than exceptions.
 */
package auth.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class AppInfoUtil {
    public static String getAppName(Context context) {
        String appName = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager
                    .getApplicationInfo(getPackageName(context), 0);
            appName = (String) packageManager.getApplicationLabel(applicationInfo);

            // Only a null label falls back to the labelRes string resource; any exception ends the
            // method with appName as last assigned.
            if (appName != null)
                return appName;
            PackageInfo packageInfo = getPackageInfo2(context);
            if (packageInfo == null) return null;
            int labelRes = packageInfo.applicationInfo.labelRes;
            appName = context.getResources().getString(labelRes);

        } catch (Exception e) {
            e.printStackTrace();
        }

        return appName;
    }

    public static String getPackageVersion(Context context) {
        try {
            PackageInfo packageInfo = getPackageInfo2(context);
            if (packageInfo != null) {
                // Joins with '&', so package com.example.app at version 1.2 gives
                // com.example.app&1.2.
                return getPackageName(context) + "&" + packageInfo.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Flags 0 request basic package info only; a missing package is printed and returns null.
     */
    private static PackageInfo getPackageInfo2(Context context){
        try {
            return context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String getPackageName(Context context) {
        PackageInfo packageInfo = getPackageInfo2(context);
        if (packageInfo == null) return "";
        return packageInfo.packageName;
    }
}

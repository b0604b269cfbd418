package app.auth;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;
import android.provider.Settings;
import android.text.TextUtils;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.UUID;

import app.sdk.CtAuthSdk;

import auth.util.Md5Util;

/**
 * Request ids, the device id and the device checks that SdkUtil reports.
 */
public class SecurityChecks {

    /** A random UUID without dashes. */
    public static String generateRequestId() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /** MD5 (hex) of the Android id and the package name; never null. */
    public static String getDeviceId(Context context) {
        try {
            String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            String seed = (androidId == null ? "" : androidId) + context.getPackageName();
            return Md5Util.md5(seed);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /** The device as the report records it: its device id. */
    public static String getDeviceInfo(Context context) {
        return getDeviceId(context);
    }

    /** True for a dotted IPv4 address. */
    public static boolean isValid(String ip) {
        if (TextUtils.isEmpty(ip)) {
            return false;
        }
        String[] parts = ip.split("\\.", -1);
        if (parts.length != 4) {
            return false;
        }
        for (String part : parts) {
            if (part.isEmpty() || part.length() > 3 || !TextUtils.isDigitsOnly(part) || Integer.parseInt(part) > 255) {
                return false;
            }
        }
        return true;
    }

    /** False when the app is debuggable or a debugger is attached. */
    public static boolean isHealthy(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) == 0
                && !Debug.isDebuggerConnected();
    }

    /** True when a network interface has a hardware (MAC) address. */
    public static boolean checkMacData() throws Exception {
        for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
            byte[] mac = ni.getHardwareAddress();
            if (mac != null && mac.length > 0) {
                return true;
            }
        }
        return false;
    }

    /** True when no HTTP proxy is set. */
    public static boolean isNetSafe(Context context) {
        return TextUtils.isEmpty(System.getProperty("http.proxyHost"));
    }

    /** True when the clock is not before the app's first install (was not turned back). */
    public static boolean isTimePassed(Context context) throws Exception {
        return System.currentTimeMillis()
                >= context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
    }

    /** True when the app, as given to init, carries a signature. */
    public static boolean hasValidSign() throws Exception {
        Context context = CtAuthSdk.context;
        android.content.pm.Signature[] signatures = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
        return signatures != null && signatures.length > 0;
    }

    /** True when the object's class was not loaded from the given APK. */
    public static boolean isObjChanged(Object o, String apkPath) {
        return !String.valueOf(o.getClass().getClassLoader()).contains(apkPath);
    }

    /** The checks in one line, e.g. "h1n1s1". */
    public static StringBuffer getStrBuf() throws Exception {
        Context context = CtAuthSdk.context;
        return new StringBuffer()
                .append("h").append(isHealthy(context) ? 1 : 0)
                .append("n").append(isNetSafe(context) ? 1 : 0)
                .append("s").append(hasValidSign() ? 1 : 0);
    }
}

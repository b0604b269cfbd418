/*
 * Static helpers that gather device, network and SDK details and wrap the security checks. Each
 * SecurityChecks call is guarded: any Throwable is logged through CtAuthSdk.logWarn and becomes
 * false or an empty string, so callers never receive the exception. The static mode chosen with
 * setMode sets the prefix of getSdkVersion, which ReportRecord reads when it is built.
 */
package app.sdk;

import android.content.Context;
import android.os.Build;

import java.security.interfaces.RSAPublicKey;

import app.auth.NetworkUtil;
import app.auth.SecurityChecks;

import app.codec.RsaCipher;

public final class SdkUtil {

    private static final String TAG = "OooO0o";
    public static final int TYPE_NONE = 0;
    public static final int TYPE_HY = 1;
    public static final int TYPE_BIOM = 2;

    /**
     * Set by setMode; any value other than TYPE_HY or TYPE_BIOM gives the API version string.
     */
    private static int mode = TYPE_NONE;

    public static String getDeviceToken(Context context) {
        return NetworkUtil.getNetworkCode(context);
    }

    /**
     * An exception while loading the key or encrypting returns "" instead of throwing, so callers
     * must treat an empty string as failure.
     */
    public static String encryptWithPublicKey(String json, String publicKey) {
        try {
            RSAPublicKey pk = (RSAPublicKey) RsaCipher.getPublicKey(publicKey);
            String encryptedData = RsaCipher.encrypt(json, pk);
            return encryptedData;

        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String getVersion() {
        return "3.0";
    }

    public static String getOperatorName(Context context) {
        return NetworkUtil.getNetworkTypeOrBoth(context);
    }

    public static boolean isHealthy(Context context) {
        try {
            return SecurityChecks.isHealthy(context);
        } catch (Throwable e) {
            CtAuthSdk.logWarn(TAG, "getHealthy error ：" + e.getMessage(), e);
            return false;
        }
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    public static boolean checkMacData() {
        try {
            return SecurityChecks.checkMacData();
        } catch (Throwable e) {
            CtAuthSdk.logWarn(TAG, "getMacData error ：" + e.getMessage(), e);
            return false;
        }
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static boolean isNetSafe(Context context) {
        try {
            return SecurityChecks.isNetSafe(context);
        } catch (Throwable e) {
            CtAuthSdk.logWarn(TAG, "getNetSafe error ：" + e.getMessage(), e);
            return false;
        }
    }

    public static String getNetInfo(Context context) {
        return NetworkUtil.getSimOperator2(context);
    }

    /**
     * For brand B, model M and release 13 this gives "B-M-A:13".
     */
    public static String getSystemInfo() {
        return new StringBuilder()
                .append(getBrand()).append("-")
                .append(getModel()).append("-")
                .append("A:").append(Build.VERSION.RELEASE)
                .toString();
    }

    /**
     * Builds a six-character tag from the thread id and process id.
     */
    public static String getProcessTag() {
        String longTag = "";
        String tag = "";
        try {
            // Joins the decimal thread id and pid. Thread 12 with pid 34567 gives "1234567", which
            // has seven characters, so the tag is "123456". Thread 2 with pid 12345 gives
            // "212345", exactly six characters, so the fallback "ctacco" is used.
            longTag = longTag + Thread.currentThread().getId() + android.os.Process.myPid();

            if (longTag.length() > 6) {
                tag = longTag.substring(0, 6);
            } else {
                tag = "ctacco";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return tag;
    }

    /**
     * After setMode(TYPE_BIOM) this returns "SDK-BIOM-v4.5.0"; with the default TYPE_NONE it
     * returns "SDK-API-v4.5.0".
     */
    public static String getSdkVersion() {
        if (mode == TYPE_HY) {
            return "SDK-HY-v" + "4.5.0";
        } else if (mode == TYPE_BIOM) {
            return "SDK-BIOM-v" + "4.5.0";
        } else {
            return "SDK-API-v" + "4.5.0";
        }
    }

    public static int getMode() {
        return mode;
    }

    public static boolean isTimePass(Context context) {
        boolean isTimePass = false;
        try {
            // True if either check passes; because of short-circuit evaluation, hasValidSign runs
            // only when isTimePassed returns false.
            isTimePass = SecurityChecks.isTimePassed(context) ||  SecurityChecks.hasValidSign();
            return isTimePass;
        } catch (Throwable e) {
            CtAuthSdk.logWarn(TAG, "getTimePass error ：" + e.getMessage(), e);
            return false;
        }
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static boolean isObjChanged(Object o, String apkPath) {
        try {
            return SecurityChecks.isObjChanged(o, apkPath);
        } catch (Throwable e) {
            CtAuthSdk.logWarn(TAG, "objChange error ：" +  e.getMessage(), e);
            return false;
        }
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void setMode(int _mode) {
        mode = _mode;
    }

    public static String getStrBuf() {
        try {
            // The check's result is converted to text; any failure is logged and gives "".
            return SecurityChecks.getStrBuf().toString();
        } catch (Throwable e) {
            CtAuthSdk.logWarn(TAG, "strBuf error ：" + e.getMessage(), e);
            return "";
        }
    }
}

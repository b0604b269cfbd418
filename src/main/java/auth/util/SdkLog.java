/*
 * Writes error and debug messages to Android's log under a fixed tag prefix, only after
 * setDebugEnabled(true); by default nothing is logged.
 */
package auth.util;

import android.util.Log;

public class SdkLog {
    private static final SdkLog instance = new SdkLog();
    private static boolean debugEnabled = false;

    public static void logError(String tag, String msg){
        if (debugEnabled) {
            // Concatenating with "" turns a null message into the text null.
            Log.e("CMCC-SDK:" + tag,  "" + msg);
        }
    }

    public static void setDebugEnabled(boolean debugEnabled) {
        SdkLog.debugEnabled = debugEnabled;
    }

    public static void logDebug(String tag, String msg) {
        if (debugEnabled) {
            Log.d("CMCC-SDK:" + tag,  "" + msg);
        }
    }
}

package app.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;

/**
 * The parts of a request's query, each URL-encoded: the call's arguments, the calling app and the
 * applet id.
 */
public class ParamUtils {

    public static String buildArgsParam(String args) {
        return Uri.encode(args == null ? "" : args);
    }

    /** The app's package name and version name, comma-separated. */
    public static String buildContextParam(Context context) {
        String version = "";
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // An app always finds itself; the version stays empty otherwise.
        }
        return Uri.encode(context.getPackageName()) + ',' + Uri.encode(version == null ? "" : version);
    }

    public static String buildAidParam(String aid) {
        return Uri.encode(aid == null ? "" : aid);
    }

    /** The text URL-encoded (UTF-8). */
    public static String encode(String text) {
        try {
            return java.net.URLEncoder.encode(text, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The URL-encoded text decoded (UTF-8). */
    public static String decode(String text) {
        try {
            return java.net.URLDecoder.decode(text, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}

package app.auth2;

import android.content.Context;
import android.provider.Settings;

import auth.util.Md5Util;

/**
 * The device id that requests carry, and the hash that makes session ids and request signs.
 */
public final class DeviceInfo {
    private DeviceInfo() {
    }

    /** The device's Android id; "" where it has none. */
    public static String getDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** Lower-case hex of the text's MD5. */
    public static String hash(String text) {
        return Md5Util.md5(text).toLowerCase();
    }
}

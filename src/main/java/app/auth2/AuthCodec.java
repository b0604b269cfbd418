package app.auth2;

import android.util.Base64;

/**
 * Encodes what AuthStore keeps (the server address under "auth400") as Base64 text.
 */
public final class AuthCodec {
    private AuthCodec() {
    }

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.NO_WRAP);
    }
}

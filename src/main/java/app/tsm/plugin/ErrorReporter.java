package app.tsm.plugin;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.PrivateKey;
import java.security.Signature;

/**
 * Signs the TSM requests' key name.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** SHA256withRSA signature of the text, in Base64; "" when it cannot be made. */
    public static String sign(PrivateKey key, String text) {
        try {
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(key);
            signature.update(text.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(signature.sign(), Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            return "";
        }
    }
}

package app.codec;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA public-key encryption of text, keys and output in Base64.
 */
public class RsaCipher {

    /** Parses a Base64 X.509 (SubjectPublicKeyInfo) RSA public key. */
    public static PublicKey getPublicKey(String key) throws Exception {
        return KeyFactory.getInstance("RSA")
                .generatePublic(new X509EncodedKeySpec(Base64.decode(key, Base64.DEFAULT)));
    }

    /** RSA/ECB/PKCS1Padding of the UTF-8 text, as Base64 without line breaks. */
    public static String encrypt(String text, RSAPublicKey key) throws Exception {
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        return Base64.encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
    }
}

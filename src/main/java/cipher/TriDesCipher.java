package cipher;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import cyvefen.AlipayLog;

/**
 * Triple DES (DESede, ECB, PKCS5 padding) over strings with a 24-character key. Ciphertext is
 * Base64. The label only names the value in the error log; it takes no part in the cipher.
 * Both methods return null on failure, e.g. a wrong key.
 */
public class TriDesCipher {

    public static String encrypt(String key, String data, String label) {
        try {
            byte[] out = cipher(Cipher.ENCRYPT_MODE, key).doFinal(data.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(out);
        } catch (Exception e) {
            AlipayLog.logError("TriDes", "encrypt " + label, e);
            return null;
        }
    }

    public static String decrypt(String key, String data, String label) {
        try {
            byte[] out = cipher(Cipher.DECRYPT_MODE, key).doFinal(Base64.getDecoder().decode(data));
            return new String(out, StandardCharsets.UTF_8);
        } catch (Exception e) {
            AlipayLog.logError("TriDes", "decrypt " + label, e);
            return null;
        }
    }

    private static Cipher cipher(int mode, String key) throws Exception {
        Cipher cipher = Cipher.getInstance("DESede/ECB/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "DESede"));
        return cipher;
    }
}

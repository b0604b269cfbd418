package crypto;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The security SDK's string cipher: AES/CBC with a key made from the SHA-256 of the key string
 * and a random IV, sent in front of the ciphertext; Base64 text. Both directions throw on failure.
 */
public class CipherUtil {
    private static final String KEY = "apmobilesecuritysdk.config";

    public static String getKey() {
        return KEY;
    }

    public static String encrypt(String key, String value) throws Exception {
        byte[] iv = new byte[16];
        new SecureRandom().nextBytes(iv);
        byte[] out = cipher(Cipher.ENCRYPT_MODE, key, iv).doFinal(value.getBytes(StandardCharsets.UTF_8));
        byte[] all = Arrays.copyOf(iv, iv.length + out.length);
        System.arraycopy(out, 0, all, iv.length, out.length);
        return Base64.getEncoder().encodeToString(all);
    }

    public static String decrypt(String key, String value) throws Exception {
        byte[] all = Base64.getDecoder().decode(value);
        byte[] out = cipher(Cipher.DECRYPT_MODE, key, Arrays.copyOf(all, 16)).doFinal(all, 16, all.length - 16);
        return new String(out, StandardCharsets.UTF_8);
    }

    private static Cipher cipher(int mode, String key, byte[] iv) throws Exception {
        byte[] hash = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(Arrays.copyOf(hash, 16), "AES"), new IvParameterSpec(iv));
        return cipher;
    }
}

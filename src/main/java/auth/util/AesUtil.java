/*
 * Encrypts and decrypts UTF-8 text with AES in CBC mode and carries ciphertext as Base64.
 * generateIv makes the 16-byte IV, which a matching decrypt call must reuse with the same key.
 */
package auth.util;

import android.util.Base64;

import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesUtil {
    /**
     * Any failure, such as a key that is not 16, 24 or 32 bytes or an IV that is not 16 bytes, is
     * printed and yields null.
     */
    public static String encrypt(byte[] aesKey, String content, byte[] iv) {
        try {
            SecretKeySpec key = new SecretKeySpec(aesKey, "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
            cipher.init(Cipher.ENCRYPT_MODE, key, ivParameterSpec);
            byte[] encryptedData = cipher.doFinal(content.getBytes("utf-8"));
            return Base64.encodeToString(encryptedData, Base64.DEFAULT);
        } catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }

    public static byte[] generateIv(){
        byte[] iv = new byte[16];
        new SecureRandom().nextBytes(iv);
        return iv;
    }

    /**
     * Returns null on failure, for instance when a wrong key or IV breaks the PKCS5 padding check.
     */
    public static String decrypt(byte[] aesKey, String data, byte[] iv){
        try {
            byte[] contentByte = Base64.decode(data, Base64.DEFAULT);
            SecretKeySpec key = new SecretKeySpec(aesKey, "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
            cipher.init(Cipher.DECRYPT_MODE, key, ivParameterSpec);
            byte[] decryptedData = cipher.doFinal(contentByte);
            return new String(decryptedData, "utf-8");
        } catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }
}

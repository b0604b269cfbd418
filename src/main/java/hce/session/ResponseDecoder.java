package hce.session;

import app.codec.HexCodec;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Turns a bank service's request reply into its session token: the reply is the token sealed with
 * the package's hex syn_key under 3DES (DESede/ECB/PKCS5Padding), written as hex.
 */
public final class ResponseDecoder {
    private ResponseDecoder() {
    }

    /** The token, or null when the reply does not open under the key. */
    public static String decode(String response, String secret) {
        try {
            Cipher cipher = Cipher.getInstance("DESede/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, key(secret));
            return new String(cipher.doFinal(HexCodec.fromHex(response)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    /** A 16-byte key is the two-key form K1 K2 K1. */
    static SecretKeySpec key(String secret) {
        byte[] raw = HexCodec.fromHex(secret);
        byte[] key = new byte[24];
        System.arraycopy(raw, 0, key, 0, Math.min(raw.length, 24));
        if (raw.length == 16) {
            System.arraycopy(raw, 0, key, 16, 8);
        }
        return new SecretKeySpec(key, "DESede");
    }
}

package cn.com.chinatelecom.account.api;

import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

/**
 * Stand-in for the China Telecom account library's native helper (an AAR no registry serves).
 * Only the members the project calls, with plain JDK crypto: request bodies for the account
 * server (a fresh AES key sent RSA-encrypted with the server key), AES decryption of its answers,
 * and the encryption of log lines for upload and for the local log file.
 */
public final class Helper {
    /** AES key of uploaded log lines; {@link StandInServer} reads them with it. */
    static final byte[] UPLOAD_KEY = sha256("ct-log-upload");
    /** AES key of the local log file. */
    private static final byte[] FILE_KEY = sha256("ct-log-file");
    private static final SecureRandom RANDOM = new SecureRandom();

    private Helper() {
    }

    /**
     * Builds a request: JSON {p, k}. p is the form body (appId, paramKey = the new key RSA-encrypted
     * with serverKey, paramStr = the parameters AES-encrypted with it, signed with the app secret);
     * k is the new key as hex, which decrypts the server's answer.
     */
    public static String dnepah(Context context, String appId, String appSecret, String serverKey,
                                long timeStamp, boolean flag, boolean reset, String extra) {
        try {
            byte[] key = new byte[16];
            RANDOM.nextBytes(key);
            String k = hex(key);
            JSONObject params = new JSONObject()
                    .put("timeStamp", timeStamp)
                    .put("reset", reset)
                    .put("extra", extra == null ? "" : extra)
                    .put("sign", sign(appSecret, appId + timeStamp));
            PublicKey pub = KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(serverKey)));
            Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            rsa.init(Cipher.ENCRYPT_MODE, pub);
            String p = "appId=" + java.net.URLEncoder.encode(appId, "UTF-8")
                    + "&paramKey=" + hex(rsa.doFinal(k.getBytes(StandardCharsets.UTF_8)))
                    + "&paramStr=" + hex(aes(Cipher.ENCRYPT_MODE, key,
                            params.toString().getBytes(StandardCharsets.UTF_8)));
            return new JSONObject().put("p", p).put("k", k).toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Host:port of the account server this library talks to: {@link StandInServer#start()} sets
     * it; before that a placeholder host that never resolves.
     */
    static volatile String host = "account.invalid";

    /** The library's pre-login URL on the account host (reset: the pre-login, else the query). */
    public static String cepahsul(boolean reset) {
        return "https://" + host + "/openapi/" + (reset ? "preLogin.do" : "queryMobile.do");
    }

    /** Decrypts an answer of the server with the hex key that dnepah gave. */
    public static byte[] dnepmret(byte[] data, String key) {
        return aes(Cipher.DECRYPT_MODE, unhex(key), data);
    }

    /** Encrypts log lines for upload: Base64 of AES. */
    public static String guulam(Context context, String json) {
        return Base64.getEncoder().encodeToString(
                aes(Cipher.ENCRYPT_MODE, UPLOAD_KEY, json.getBytes(StandardCharsets.UTF_8)));
    }

    /** Decrypts what eneulret wrote (its hex already turned into bytes). */
    public static byte[] dneulret(byte[] data) {
        return aes(Cipher.DECRYPT_MODE, FILE_KEY, data);
    }

    /** Encrypts text for the log file; the output is hex. */
    public static String eneulret(String text) {
        return hex(aes(Cipher.ENCRYPT_MODE, FILE_KEY, text.getBytes(StandardCharsets.UTF_8)));
    }

    /** AES/CBC; encryption puts a random IV in front, decryption takes it from there. */
    static byte[] aes(int mode, byte[] key, byte[] data) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            SecretKeySpec spec = new SecretKeySpec(key, "AES");
            if (mode == Cipher.ENCRYPT_MODE) {
                byte[] iv = new byte[16];
                RANDOM.nextBytes(iv);
                cipher.init(mode, spec, new IvParameterSpec(iv));
                byte[] body = cipher.doFinal(data);
                byte[] out = Arrays.copyOf(iv, 16 + body.length);
                System.arraycopy(body, 0, out, 16, body.length);
                return out;
            }
            cipher.init(mode, spec, new IvParameterSpec(data, 0, 16));
            return cipher.doFinal(data, 16, data.length - 16);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String sign(String secret, String text) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        return hex(mac.doFinal(text.getBytes(StandardCharsets.UTF_8)));
    }

    static String hex(byte[] data) {
        StringBuilder sb = new StringBuilder();
        for (byte b : data) {
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }

    static byte[] unhex(String s) {
        byte[] out = new byte[s.length() / 2];
        for (int i = 0; i < out.length; i++) {
            out[i] = (byte) Integer.parseInt(s.substring(2 * i, 2 * i + 2), 16);
        }
        return out;
    }

    private static byte[] sha256(String seed) {
        try {
            return Arrays.copyOf(MessageDigest.getInstance("SHA-256")
                    .digest(seed.getBytes(StandardCharsets.UTF_8)), 16);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}

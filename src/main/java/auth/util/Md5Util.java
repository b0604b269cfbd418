/*
 * Computes MD5 digests of strings or bytes as hex text, returning an empty string for null, empty
 * or failing input.
 */
package auth.util;

import android.text.TextUtils;

import app.codec.HexCodec;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;

public class Md5Util {
    public static String md5(String content) {
        // An empty string returns "" here, whereas the byte overload still hashes an empty array.
        if (TextUtils.isEmpty(content)) {
            return "";
        }

        byte[] source;
        try {
            source = content.getBytes("utf-8");
        } catch (UnsupportedEncodingException e) {
            return "";
        }

        return md5(source);
    }

    public static String md5(byte[] source) {
        if (source == null)
            return "";

        MessageDigest messageDigest;
        try {
            messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.update(source);
        } catch (Exception e) {
            return "";
        }

        return HexCodec.toHex(messageDigest.digest());
    }


}

/*
 * Implements AuthBackend by forwarding each call to static methods of the carrier library's Helper
 * class. requestToken adds a fixed false flag to the caller's arguments, and decrypt hex-decodes
 * its input with HexCodec first, turning any failure into an empty string.
 */
package app.auth;

import android.content.Context;

import cn.com.chinatelecom.account.api.Helper;

import app.codec.HexCodec;

/** Standard implementation backed by the carrier's Helper. */
public class AuthBackendImpl implements AuthBackend {

    @Override
    public String requestToken(Context context, String appId, String appSecret,
                               String serverKey, long timeoutMillis, boolean resetTokenCache, String extra) {
        // The sixth argument is always false; the caller's resetTokenCache goes in the position
        // after it.
        return Helper.dnepah(context, appId, appSecret, serverKey, timeoutMillis,
                false, resetTokenCache, extra);
    }

    @Override
    public String queryMobile(boolean resetCache) {
        return Helper.cepahsul(resetCache);
    }

    @Override
    public String decrypt(String hexCiphertext, String key) {
        String result = "";
        try {
            // Any Throwable from hex parsing or from the helper is caught below, so callers get ""
            // instead of an exception.
            byte[] raw = Helper.dnepmret(HexCodec.fromHex(hexCiphertext), key);
            if (raw != null) {
                // Bytes are read in the platform default charset; a null array from the helper
                // leaves the empty string.
                result = new String(raw);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return result;
    }

}

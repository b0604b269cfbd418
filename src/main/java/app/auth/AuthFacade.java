/*
 * Static entry points over one AuthBackend held in a static field, created as AuthBackendImpl when
 * the class loads. The plain methods pass true for the cache-reset flag and the Raw variants pass
 * false; decrypt forwards its arguments unchanged.
 */
package app.auth;

import android.content.Context;

/** Static access to the carrier backend. */
public class AuthFacade {

    private static AuthBackend backend = new AuthBackendImpl();

    public static String getNumber() {
        return backend.queryMobile(true);
    }

    public static String requestToken(Context context, String appId, String appSecret, String key, long timeout, String extra) {
        return backend.requestToken(context, appId, appSecret, key, timeout, true, extra);
    }

    public static String decrypt(String value, String key) {
        return backend.decrypt(value, key);
    }

    public static String getNumberRaw() {
        return backend.queryMobile(false);
    }

    public static String requestTokenRaw(Context context, String appId, String appSecret, String key, long timeout, String extra) {
        return backend.requestToken(context, appId, appSecret, key, timeout, false, extra);
    }
}

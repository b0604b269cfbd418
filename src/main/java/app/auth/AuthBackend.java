package app.auth;

import android.content.Context;

/** Contract for token/mobile operations backed by the carrier library. */
public interface AuthBackend {
    /**
     * resetTokenCache is true from AuthFacade.requestToken and false from requestTokenRaw.
     */
    String requestToken(Context context, String appId, String appSecret,
                        String serverKey, long timeoutMillis, boolean resetTokenCache, String extra);

    String queryMobile(boolean resetCache);

    /**
     * Takes the ciphertext as hex text.
     */
    String decrypt(String hexCiphertext, String key);
}

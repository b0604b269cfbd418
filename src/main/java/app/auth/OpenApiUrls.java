package app.auth;

import app.codec.XorStringDecoder;

/**
 * URL of the pre-login request on the primary account host.
 */
public class OpenApiUrls {

    public static String getBaseUrl() {
        return "https://" + XorStringDecoder.decode(KeyConstants.primaryHostKey) + "/openapi/preLogin.do";
    }
}

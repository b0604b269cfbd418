/*
 * Holds shared, non-final public static string tables: a fixed keyTable, and the names used for an
 * AES key and IV.
 */
package app.config;

public class SecurityConstants {
    public static String[] keyTable = new String[]{
            "120",
            "0",
            "196",
            "1",
            "213",
            "2",
            "2",
    };

    public static final class AesKeyNames {
        public static String aesKeyName = "aes_key";
        public static String aesIvName = "aes_iv";
    }

}

package app.auth;

/**
 * Hosts of the account API, kept as bytes for XorStringDecoder. The backup host is a placeholder
 * (backup.account.invalid, which never resolves).
 */
public class KeyConstants {
    /** Host of the time-stamp URL, which NetworkUtil.openHost replaces. */
    public static byte[] openHostKey = new byte[]{
            111, 112, 101, 110, 46, 101, 46, 49, 56, 57, 46, 99, 110};
    /** Host of the primary pre-login URL. */
    public static byte[] primaryHostKey = new byte[]{
            111, 112, 101, 110, 46, 101, 46, 49, 56, 57, 46, 99, 110};
    /** Host of the backup pre-login URL. */
    public static byte[] fallbackKey = new byte[]{
            98, 97, 99, 107, 117, 112, 46, 97, 99, 99, 111, 117, 110, 116, 46, 105, 110, 118, 97, 108, 105, 100};
    /** Host in the request URLs that NetworkUtil.imsi replaces. */
    public static byte[] URL_PLACEHOLDER = new byte[]{
            111, 112, 101, 110, 46, 101, 46, 49, 56, 57, 46, 99, 110};
    /** Host that replaces URL_PLACEHOLDER in a version-2 fallback URL. */
    public static byte[] SECONDARY_PLACEHOLDER = new byte[]{
            98, 97, 99, 107, 117, 112, 46, 97, 99, 99, 111, 117, 110, 116, 46, 105, 110, 118, 97, 108, 105, 100};
}

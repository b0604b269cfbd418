/*
 * Integer mode codes; one of them is passed as sdkMode to requestPreLogin2, and preLogin uses
 * MODE_PRELOGIN.
 */
package app.sdk;

public class SdkMode {

    public static int MODE_API = 0;
    public static int MODE_HY = 1;
    public static int MODE_BIOM = 2;
    public static int MODE_PRELOGIN = 3;

    private static boolean enabled = false;

}

package auth.util;

/**
 * String checks of the quick-login SDK.
 */
public class StringUtil {
    /**
     * True for null and for "".
     */
    public static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }
}

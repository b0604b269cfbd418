package app.util;

/**
 * Key lists that the views read into locals they never use; they hold no entries.
 */
public final class Constants {
    public static final String[] KEYS = {};
    public static final String[] optionNames = {};
    public static final String[] CODES = {};
    public static final String[] ENTRIES = {};
    public static final String[] cardSelectKeys = {};
    public static final String[] codes = {};
    public static final String[] names = {};
    public static final String[] payFailKeys = {};
    public static final String[] statusCodes = {};
    public static final String[] statusFields = {};

    private Constants() {
    }
}

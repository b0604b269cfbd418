package model;

/**
 * Settings of the pay session that the card readers share.
 */
public class HceSessionConfig {
    /** TSM requests wait 60 s instead of 8 s. */
    public static boolean longTimeout;
    /** The TSM service supports spay (its vendor pay status). */
    public static boolean spayEnabled;
    /** The spay wallet is installed. */
    public static boolean spayInstalled;
    /** Spay cards may be offered. */
    public static boolean spayCardEnabled;
    /** The session may read the spay card list. */
    public static boolean spayReady;
    /** The spay card list has been asked for. */
    public static boolean spayListReady;
}

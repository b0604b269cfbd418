package app.auth2;

/**
 * What UniLog puts before each message: the calling thread's name while enabled, else nothing.
 */
public final class LogPrefix {
    public static boolean enabled = false;

    private LogPrefix() {
    }

    public static String get() {
        return enabled ? "[" + Thread.currentThread().getName() + "]" : "";
    }
}

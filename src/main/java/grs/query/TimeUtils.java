package grs.query;

/**
 * Description: checks on the cache expiry times, which are epoch milliseconds
 */
public final class TimeUtils {
    private TimeUtils() {
    }

    public static boolean isNull(Long time) {
        return time == null;
    }

    /**
     * True when the expiry time has passed or comes within the given milliseconds, so that an
     * entry is refreshed before it runs out.
     */
    public static boolean isExpired(Long time, long within) {
        return time == null || time - System.currentTimeMillis() < within;
    }
}

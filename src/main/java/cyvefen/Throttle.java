/*
 * Returns false and records the time at most once per 3000 ms window; calls inside the window
 * return true and do not move it.
 */
package cyvefen;

import android.os.SystemClock;

public class Throttle {

    public static final long MIN_INTERVAL_MS = 3000;
    public static long lastTimeMs = -1;

    public static synchronized boolean isThrottled() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastTimeMs >= MIN_INTERVAL_MS) {
            lastTimeMs = now;
            return false;
        }
        return true;
    }
}

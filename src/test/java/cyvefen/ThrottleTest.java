package cyvefen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThrottleTest {

    @Test
    public void oneCallPassesPer3000MsAndThrottledCallsDoNotExtendTheWindow() {
        Throttle.lastTimeMs = -1;
        advance(3000); // Robolectric's clock starts near 100 ms
        assertFalse(Throttle.isThrottled());
        advance(2000);
        assertTrue(Throttle.isThrottled());
        advance(999);
        assertTrue(Throttle.isThrottled());
        advance(1);
        assertFalse(Throttle.isThrottled());
    }

    private static void advance(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }
}

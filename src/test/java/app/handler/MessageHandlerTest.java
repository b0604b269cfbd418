package app.handler;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Messages on the main looper through MessageHandler. */
@RunWith(RobolectricTestRunner.class)
public class MessageHandlerTest {
    private int calls;

    @Test
    public void only3000ReachesTheListenerAndNoListenerIsPassedOver() {
        AppConfig config = new AppConfig();
        Handler handler = new Handler(Looper.getMainLooper(), new MessageHandler(config));
        handler.sendEmptyMessage(3000);
        shadowOf(Looper.getMainLooper()).idle();

        config.listener = () -> calls++;
        handler.sendEmptyMessage(2999);
        handler.sendEmptyMessage(3000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, calls);
    }
}

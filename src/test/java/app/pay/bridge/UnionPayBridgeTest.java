package app.pay.bridge;

import static org.junit.Assert.assertEquals;

import android.os.Build;

import com.unionpay.UPPayWapActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The bridge action inside the UnionPay WAP activity. */
@RunWith(RobolectricTestRunner.class)
public class UnionPayBridgeTest {

    @Test
    public void handleAnswersSuccessWithTheAppAndDeviceInfo() throws Exception {
        UPPayWapActivity activity = Robolectric.buildActivity(UPPayWapActivity.class).setup().get();
        List<String> results = new ArrayList<>();
        PayAction action = new UnionPayBridge(activity);
        action.handle("{\"cmd\":\"getInfo\"}", results::add);

        assertEquals(1, results.size());
        JSONObject result = new JSONObject(results.get(0));
        assertEquals("0", result.getString("code"));
        assertEquals("success", result.getString("msg"));
        JSONObject info = new JSONObject(result.getString("data"));
        assertEquals("com.dalvonor.app", info.getString("packageName"));
        assertEquals(Build.MODEL, info.getString("model"));
        assertEquals(Build.VERSION.RELEASE, info.getString("osVersion"));
    }
}

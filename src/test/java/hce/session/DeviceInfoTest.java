package hce.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.unionpay.mobile.android.hce.service.HceBankService;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The HCE session binding bank apps, getting their tokens and submitting through them. */
@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {
    private static final String KEY = "0123456789ABCDEFFEDCBA9876543210";
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> messages = new ArrayList<>();
    private final Handler listener = new Handler(Looper.getMainLooper(), message -> {
        Object obj = message.obj;
        if (obj instanceof Bundle) {
            Bundle bundle = (Bundle) obj;
            obj = bundle.containsKey("submitted") ? bundle.getInt("submitted")
                    : bundle.getBoolean("success") + "/" + bundle.getString("errCode");
        }
        messages.add(message.what + " " + obj);
        return true;
    });

    private void installBank(String pkg, String synKey) {
        Intent intent = new Intent(DeviceInfo.ACTION).setPackage(pkg);
        HceBankService service = Robolectric.buildService(HceBankService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName(pkg, "Hce"), service.setSynKey(synKey).onBind(intent));
    }

    private static JSONObject key(String pkg, String status) throws Exception {
        return new JSONObject().put("package", pkg).put("syn_key", KEY).put("status", status);
    }

    /** Runs the main looper until a message of this code has reached the listener (10 s at most). */
    private void await(int what) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            for (String message : messages) {
                if (message.startsWith(what + " ")) {
                    return;
                }
            }
            assertTrue("no " + what + " within 10 s: " + messages, System.currentTimeMillis() < deadline);
            Thread.sleep(10);
        }
    }

    @Test
    public void boundBanksGiveTheirTokenAndTakeTheRequestWithIt() throws Exception {
        installBank("com.bank.a", KEY);
        installBank("com.bank.d", KEY);
        DeviceInfo session = new DeviceInfo(app, listener, 5000);
        session.connect(new JSONArray().put(key("com.bank.a", "A")).put(key("com.bank.d", "D")),
                "arg", "extra");
        await(2002);
        assertEquals(List.of("2003 true/null", "2002 com.bank.a"), messages);
        ServiceRecord record = DeviceInfo.getServiceRecords(session).get("com.bank.a");
        assertTrue(record.isBound());
        assertEquals(16, record.getToken().length());

        messages.clear();
        session.submit("pay");
        await(2001);
        assertEquals(List.of("2004 true/null", "2001 1"), messages);
        assertFalse(session.isRunning());
    }

    @Test
    public void aWrongKeyLeavesNoTokenAndTheBankRefusesTheSubmit() throws Exception {
        installBank("com.bank.b", "00112233445566778899AABBCCDDEEFF");
        DeviceInfo session = new DeviceInfo(app, listener, 5000);
        session.connect(new JSONArray().put(key("com.bank.b", "A")), "arg", "extra");
        await(2002);
        messages.clear();
        session.submit("pay");
        // 2001 comes after the bank's answer to the submit, if it gave one
        await(2001);
        // the reply does not open under the wrong key: no token, or one the bank does not know
        assertFalse(messages.contains("2004 true/null"));
    }

    @Test
    public void aBankThatCannotBeBoundReports2005() throws Exception {
        shadowOf(app).declareActionUnbindable(DeviceInfo.ACTION);
        // as on Android, unbinding does not call onServiceDisconnected
        shadowOf(app).setUnbindServiceCallsOnServiceDisconnected(false);
        DeviceInfo session = new DeviceInfo(app, listener, 5000);
        session.connect(new JSONArray().put(key("com.bank.c", "A")), "arg", "extra");
        await(2005);
        assertEquals(List.of("2005 com.bank.c"), messages);
    }
}

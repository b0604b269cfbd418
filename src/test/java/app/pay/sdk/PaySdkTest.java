package app.pay.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.auth2.AuthManager;
import app.auth2.AuthStore;
import app.auth2.RequestTask;
import app.auth2.SdkConfig;
import app.auth2.UniLog;

import cuserver.CuServer;

import java.lang.reflect.Field;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The CU one-tap login through PaySdk, against the stand-in CU server. */
@RunWith(RobolectricTestRunner.class)
public class PaySdkTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final BlockingQueue<String> results = new LinkedBlockingQueue<>();
    private CuServer server;

    @Before
    public void setUp() throws Exception {
        for (Class<?> singleton : new Class<?>[] {PaySdk.class, AuthManager.class}) {
            Field instance = singleton.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
        SdkConfig.setAppId(null);
        SdkConfig.setAppKey(null);
        SdkConfig.serverIp = "";
        UniLog.setDebugEnabled(false);
        server = new CuServer("18600001234");
        server.register("cu-demo", "cu-key");
        System.setProperty(RequestTask.SERVER_SETTING, server.url());
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(RequestTask.SERVER_SETTING);
    }

    /** The next result; generous, as a busy machine may be slow. */
    private JSONObject result() throws Exception {
        String json = results.poll(20, TimeUnit.SECONDS);
        assertTrue("no result in 20 s", json != null);
        return new JSONObject(json);
    }

    private JSONObject queryInfo(int timeoutMs) throws Exception {
        PaySdk.getInstance().queryInfo(timeoutMs, results::add);
        return result();
    }

    /** Polls until the state is reached, for at most 20 s. */
    private static void waitFor(BooleanSupplier state) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!state.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertTrue("not reached in 20 s", state.getAsBoolean());
    }

    @Test
    public void queryInfoGivesTheMaskedNumberOfTheLine() throws Exception {
        assertTrue(PaySdk.getInstance().init(context, "cu-demo", "cu-key"));
        JSONObject result = queryInfo(20000);

        assertEquals(0, result.getInt("resultCode"));
        assertEquals("CU", result.getString("operatorType"));
        assertEquals("186****1234", result.getJSONObject("resultData").getString("mobile"));
        String request = server.requests.get(0);
        assertTrue(request, request.startsWith("/api/auth appId=cu-demo&"));
        assertTrue(request, request.contains("&traceId=" + result.getString("traceId") + "&type=3&sign="));
    }

    @Test
    public void queryDetailGivesAnAccessCodeWithoutTheNumber() throws Exception {
        PaySdk.getInstance().init(context, "cu-demo", "cu-key");
        PaySdk.getInstance().queryDetail(20000, results::add);
        JSONObject result = result();

        assertEquals(0, result.getInt("resultCode"));
        assertEquals(32, result.getJSONObject("resultData").getString("accessCode").length());
        assertFalse(result.getJSONObject("resultData").has("mobile"));
        assertTrue(server.requests.get(0).contains("&type=2&sign="));
    }

    @Test
    public void aQueryBeforeASuccessfulInitAnswersNotInitialised() throws Exception {
        PaySdk.getInstance().init(context, "", "cu-key");
        JSONObject result = queryInfo(20000);

        assertEquals(1, result.getInt("resultCode"));
        assertEquals("sdk未初始化", result.getString("resultMsg"));
        assertTrue(server.requests.isEmpty());
    }

    @Test
    public void initKeepsTheSessionIdAndTheServiceAddress() throws Exception {
        PaySdk.getInstance().init(context, "cu-demo", "cu-key");
        // The lookup sets serverIp, then stores it: wait for the stored one.
        waitFor(() -> !AuthStore.getServerAddress(context).isEmpty());

        assertEquals(32, SdkConfig.getSessionId().length());
        assertEquals(SdkConfig.getSessionId(), AuthStore.getPref(context, "auth02"));
        // The hosts file of the tests (jdk.net.hosts.file) names this machine.
        assertEquals("127.0.0.1", SdkConfig.serverIp);
        assertEquals("127.0.0.1", AuthStore.getServerAddress(context));
    }

    @Test
    public void initOnceInDebugModeTurnsOnTheDebugLog() throws Exception {
        PaySdk.getInstance().initOnce(context, "cu-demo", "cu-key", true);
        queryInfo(20000);

        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UniAccount")) {
            logged |= item.msg.contains("request 3: appId=cu-demo");
        }
        assertTrue(logged);
    }

    @Test
    public void aTimeoutFailsWithMinus2AndIsReported() throws Exception {
        server.setDelay(5000);
        PaySdk.getInstance().init(context, "cu-demo", "cu-key");
        JSONObject result = queryInfo(300);

        assertEquals(-2, result.getInt("resultCode"));
        assertEquals("请求超时", result.getString("resultMsg"));
        waitFor(() -> server.requests.size() >= 2);
        assertEquals("/api/report appId=cu-demo&code=-2&msg=请求超时", server.requests.get(1));
    }

    @Test
    public void releaseCutsAQueryInFlight() throws Exception {
        // The server would answer after 15 s: the result before that comes from release.
        server.setDelay(15000);
        PaySdk.getInstance().init(context, "cu-demo", "cu-key");
        PaySdk.getInstance().queryInfo(30000, results::add);
        waitFor(() -> !server.requests.isEmpty());
        PaySdk.getInstance().release();

        JSONObject result = result();
        assertEquals(-1, result.getInt("resultCode"));
    }
}

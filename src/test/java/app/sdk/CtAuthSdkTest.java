package app.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Looper;
import android.telephony.TelephonyManager;

import app.mivavel.NetworkSwitcher;
import app.mivavel.SwitchCallback;

import cn.com.chinatelecom.account.api.StandInServer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The CT SDK's entry: init, preLogin on each of its paths, and the operator query. */
@RunWith(RobolectricTestRunner.class)
public class CtAuthSdkTest {
    private Application app;
    private StandInServer server;
    private final List<String> results = Collections.synchronizedList(new ArrayList<>());
    /** The JVM's HTTPS socket factory, which server.trust() replaces. */
    private final SSLSocketFactory defaultTls = HttpsURLConnection.getDefaultSSLSocketFactory();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        CtAuthSdk.context = null;
        CtAuthSdk.appId = "";
        CtAuthSdk.appSecret = "";
        // The host setting sv also makes init skip its DNS prefetch.
        CtAuthSdk.getInstance().setCarrierConfig("127.0.0.1", "127.0.0.1", "127.0.0.1");
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
        HttpsURLConnection.setDefaultSSLSocketFactory(defaultTls);
    }

    private void init() {
        CtAuthSdk.getInstance().init(app, "ct-demo", "ct-secret", null);
    }

    private JSONObject preLogin() throws Exception {
        CtAuthSdk.getInstance().preLogin(new TimeoutConfig(), results::add);
        long end = System.currentTimeMillis() + 20_000;
        while (results.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return new JSONObject(results.get(0));
    }

    /** Init on Wi-Fi, with mobile data on, so preLogin switches to the cellular network. */
    private void initOnWifi() {
        init();
        shadowOf(connectivity()).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                NetworkInfo.State.CONNECTED));
    }

    private ConnectivityManager connectivity() {
        return (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Test
    public void initKeepsTheApplicationContextAndRejectsNullsBeforeChangingState() {
        CtAuthSdk.getInstance().init(app.getBaseContext(), "ct-demo", "ct-secret", null);
        assertSame(app, CtAuthSdk.context);
        assertThrows(IllegalArgumentException.class,
                () -> CtAuthSdk.getInstance().init(app, "other", null, null));
        assertEquals("ct-demo", CtAuthSdk.appId);
    }

    @Test
    public void preLoginBeforeInitGivesNotInitialized() throws Exception {
        JSONObject result = preLogin();
        assertEquals(80005, result.getInt("result"));
        assertFalse(result.has("reqId"));
    }

    @Test
    public void preLoginWithoutNetworkGivesNetworkUnavailable() throws Exception {
        init();
        shadowOf(connectivity()).setActiveNetworkInfo(null);
        assertEquals(80003, preLogin().getInt("result"));
    }

    @Test
    public void preLoginThroughTheServerGivesTheDecryptedAnswer() throws Exception {
        server = new StandInServer();
        server.registerApp("ct-demo", "ct-secret");
        server.setNumber("13300001234");
        server.start();
        server.trust();
        CtAuthSdk.getInstance().setCarrierConfig(server.address(), server.address(), server.address());
        init();
        JSONObject result = preLogin();
        assertEquals(result.toString(), 0, result.getInt("result"));
        assertEquals("133****1234", result.getJSONObject("data").getString("number"));
        assertEquals(32, result.getJSONObject("data").getString("accessCode").length());
        assertEquals(32, result.getString("reqId").length());
    }

    @Test
    public void onWifiWithMobileDataTheSwitchToCellularTimesOut() throws Exception {
        initOnWifi();
        CtAuthSdk.getInstance().preLogin(new TimeoutConfig(), results::add);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2400));
        assertEquals(List.of(), results);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(1, results.size());
        assertEquals(80800, new JSONObject(results.get(0)).optInt("result"));
    }

    @Test
    public void aSwitchThatLeavesNoTimeForTheRequestTimesOut() throws Exception {
        initOnWifi();
        CtAuthSdk.getInstance().preLogin(new TimeoutConfig(0, 0, 50), results::add);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity()).getNetworkCallbacks()) {
            callback.onAvailable(ShadowNetwork.newInstance(1));
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, results.size());
        assertEquals(80000, new JSONObject(results.get(0)).optInt("result"));
    }

    @Test
    public void aSwitchThatCannotBeRequestedReportsOnlyTheFailure() {
        List<String> calls = new ArrayList<>();
        Context noConnectivity = new ContextWrapper(app) {
            @Override
            public Object getSystemService(String name) {
                return Context.CONNECTIVITY_SERVICE.equals(name) ? null : super.getSystemService(name);
            }
        };
        new NetworkSwitcher(noConnectivity).requestNetwork(new SwitchCallback() {
            @Override
            public void onSuccess(Network network, long elapsedTime) {
                calls.add("success");
            }

            @Override
            public void onFailure(long elapsedTime) {
                calls.add("failure");
            }

            @Override
            public void onTimeout() {
                calls.add("timeout");
            }
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(List.of("failure"), calls);
    }

    @Test
    public void getMobileNumberNamesTheOperatorOfTheSim() {
        assertThrows(IllegalArgumentException.class, () -> CtAuthSdk.getInstance().getMobileNumber());
        init();
        TelephonyManager telephony = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        String[][] cases = {{"46011", "CT"}, {"46000", "CM"}, {"46009", "CU"}, {"310260", "UN"}};
        for (String[] c : cases) {
            shadowOf(telephony).setSimOperator(c[0]);
            assertEquals(c[0], c[1], CtAuthSdk.getInstance().getMobileNumber());
        }
    }
}

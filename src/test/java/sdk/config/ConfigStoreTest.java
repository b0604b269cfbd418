package sdk.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import auth.util.Prefs;

import com.cmpassport.ConfigServer;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import request.ConfigRequest;

/** The quick-login SDK config: stored, asked of the config server, and handed out as copies. */
@RunWith(RobolectricTestRunner.class)
public class ConfigStoreTest {
    private ConfigServer server;

    @Before
    public void startServer() throws Exception {
        server = new ConfigServer();
        // each test starts the SDK anew
        Field instance = ConfigManager.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private void storeConfigHost(String version) throws Exception {
        Prefs.putString("sdk_config", new JSONObject().put("configHost", server.host()).toString());
        Prefs.putString("sdk_config_version", version);
    }

    @Test
    public void theManagerLoadsTheStoredConfigTakesTheServersChangesAndHandsOutCopies() throws Exception {
        storeConfigHost("quick_login_android_5.9.5");
        server.putConfig("A1", new JSONObject().put("retryCount", 5).put("logHost", "127.0.0.1:9"));
        ConfigManager manager = ConfigManager.getInstance(RuntimeEnvironment.getApplication());
        assertEquals(server.host(), manager.getConfig().getConfigHost());

        // the answer is stored under this SDK's version
        Prefs.remove("sdk_config_version");
        manager.submitRequest(new ConfigRequest("A1", "t1"));
        assertTrue(server.received().get(0).contains("appid=A1"));
        ConfigOptions copy = manager.getConfig();
        assertEquals(5, copy.getRetryCount());
        assertEquals("127.0.0.1:9", copy.getLogHost());
        assertEquals(server.host(), copy.getConfigHost());
        ConfigOptions.setRetryCount(copy, 7);
        assertEquals(5, manager.getConfig().getRetryCount());
        assertEquals(5, new JSONObject(Prefs.getString("sdk_config", "")).getInt("retryCount"));
        assertEquals("quick_login_android_5.9.5", Prefs.getString("sdk_config_version", ""));
    }

    @Test
    public void aConfigOfAnotherSdkVersionIsNotReadAndIsDeleted() throws Exception {
        storeConfigHost("quick_login_android_5.9.4");
        ConfigManager manager = ConfigManager.getInstance(RuntimeEnvironment.getApplication());
        assertEquals("config2.cmpassport.com", manager.getConfig().getConfigHost());
        assertEquals("", Prefs.getString("sdk_config", ""));
        assertEquals("", Prefs.getString("sdk_config_version", ""));
    }

    @Test
    public void aRefusedRequestIsTriedTwiceAndChangesNothing() throws Exception {
        storeConfigHost("");
        ConfigStore store = ConfigStore.create(false);
        ConfigOptions before = store.getCurrentConfig();
        List<ConfigOptions> heard = new ArrayList<>();
        store.addListener(heard::add);
        store.submit(new ConfigRequest("unknown", "t1"));
        assertEquals(2, server.received().size());
        assertSame(before, store.getCurrentConfig());
        assertTrue(heard.isEmpty());
        assertEquals("", Prefs.getString("sdk_config_version", ""));
    }
}

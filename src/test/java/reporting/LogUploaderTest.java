package reporting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.auth.ReportCache;
import app.auth.ReportRecord;
import app.sdk.CtAuthSdk;

import cn.com.chinatelecom.account.api.StandInServer;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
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

/** The upload of report records to the account server, and the file that keeps refused ones. */
@RunWith(RobolectricTestRunner.class)
public class LogUploaderTest {
    private Application app;
    private StandInServer server;
    /** The JVM's HTTPS socket factory, which server.trust() replaces. */
    private final SSLSocketFactory defaultTls = HttpsURLConnection.getDefaultSSLSocketFactory();

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = new StandInServer();
        server.start();
        server.trust();
        CtAuthSdk.getInstance().setCarrierConfig(server.address(), server.address(), server.address());
        CtAuthSdk.getInstance().init(app, "ct-demo", "ct-secret", null);
        // ReportCache's state is static: a flush sends what earlier tests left queued and lets
        // the next queued record arm a new timer.
        ReportCache.flush(app);
    }

    @After
    public void stopServer() {
        server.stop();
        HttpsURLConnection.setDefaultSSLSocketFactory(defaultTls);
    }

    /** The request ids, in order, of the records with the given prefix that the server got. */
    private List<String> received(String prefix, int count) throws InterruptedException {
        List<String> ids = new ArrayList<>();
        long end = System.currentTimeMillis() + 20_000;
        while (ids.size() < count && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            ids.clear();
            for (JSONObject log : server.logs()) {
                if (log.optString("ri").startsWith(prefix)) {
                    ids.add(log.optString("ri"));
                }
            }
        }
        return ids;
    }

    @Test
    public void queuedRecordsGoUpTogetherAfterEightSecondsNewestTenOnly() throws Exception {
        // Under ReportCache's lock, so that a timer armed earlier cannot flush half of them.
        synchronized (ReportCache.class) {
            for (int i = 1; i <= 12; i++) {
                ReportCache.getEntry("q-" + i).setResultCode(1);
                ReportCache.queueRecord("q-" + i);
            }
        }
        List<String> expected = new ArrayList<>();
        for (int i = 3; i <= 12; i++) {
            expected.add("q-" + i);
        }
        assertEquals(expected, received("q-", 10));
    }

    @Test
    public void aRefusedUploadIsKeptInTheFileAndGoesWithTheNextReport() throws Exception {
        server.refuseLogs(true);
        LogUploader.report(app, List.of(new ReportRecord("r-1").setResultCode(1).toString()));
        File file = new File(app.getFilesDir(), "eAccount/Log/ipa_ol.ds");
        long end = System.currentTimeMillis() + 10_000;
        while ((!file.exists() || file.length() == 0) && System.currentTimeMillis() < end) {
            Thread.sleep(50);
        }
        String stored = new String(Files.readAllBytes(file.toPath()));
        assertTrue(stored, stored.matches("[0-9a-fA-F]+"));

        server.refuseLogs(false);
        LogUploader.report(app, List.of(new ReportRecord("r-2").toString()));
        assertEquals(List.of("r-1", "r-2"), received("r-", 2));
        end = System.currentTimeMillis() + 10_000;
        while (file.length() != 0 && System.currentTimeMillis() < end) {
            Thread.sleep(50);
        }
        assertEquals(0, file.length());
    }
}

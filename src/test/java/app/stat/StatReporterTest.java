package app.stat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import apicontext.ApiContext;

import config.DynamicConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import statserver.StatServer;

/** Statistics are kept in encrypted prefs and submitted in the background to the server. */
@RunWith(RobolectricTestRunner.class)
public class StatReporterTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ApiContext api = new ApiContext();
    private StatServer server;

    @Before
    public void startServer() throws Exception {
        server = new StatServer();
        System.setProperty(DynamicConfig.STAT_URL_SETTING, server.url());
        DynamicConfig.getInstance().useRequestTask = true;
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty(DynamicConfig.STAT_URL_SETTING);
        DynamicConfig.getInstance().useRequestTask = true;
    }

    @Test
    public void aSyncedRecordIsSubmittedFirstThenTheQueuedOnesAndAllLeaveTheQueue() throws Exception {
        StatReporter.logPair(api, "biz", "pay");
        StatReporter.recordStat(context, api, "s1", "");
        StatReporter.recordStat(context, api, "s2", "");
        StatReporter.recordStatWithSync(context, api, "sync", "");
        waitFor(() -> server.records().size() == 3);
        assertEquals(List.of("sync", "s1", "s2"), keys(server.records()));
        assertEquals("[[\"pair\",\"biz\",\"pay\"]]",
                new JSONObject(server.records().get(0)).getJSONArray("events").toString());
        waitFor(() -> queued() == 0);
    }

    @Test
    public void theFallbackTaskSubmitsTooAndAFailedSubmissionKeepsTheRecords() throws Exception {
        DynamicConfig.getInstance().useRequestTask = false;
        StatReporter.recordStatWithSync(context, api, "form", "");
        waitFor(() -> server.records().size() == 1 && queued() == 0);

        server.stop();
        StatReporter.recordStat(context, api, "kept", "");
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        StatReporter.recordStatWithSync(context, api, "down", "");
        // wait until the submit thread that this started has ended
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (!before.contains(thread)) {
                thread.join(10_000);
                assertFalse("still submitting", thread.isAlive());
            }
        }
        assertEquals(2, queued());
    }

    @Test
    public void atMost21RecordsAreKept() {
        for (int i = 1; i <= 21; i++) {
            StatReporter.recordStat(context, api, "s" + i, "id" + i);
        }
        assertEquals(21, queued());
        StatReporter.recordStat(context, api, "s22", "id22");
        assertEquals(1, queued());
        assertTrue(StatReporter.StatRecordPrefs.peekRecord(context).contains("\"s22\""));
    }

    private int queued() {
        return StatReporter.StatRecordPrefs.loadRecords(context).entries.size();
    }

    private static List<String> keys(List<String> records) throws Exception {
        List<String> keys = new ArrayList<>();
        for (String record : records) {
            keys.add(new JSONObject(record).getString("key"));
        }
        return keys;
    }

    private interface Condition {
        boolean met() throws Exception;
    }

    private static void waitFor(Condition condition) throws Exception {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.met()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }
}

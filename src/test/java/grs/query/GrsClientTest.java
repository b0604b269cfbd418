package grs.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.SharedPreferences;

import com.huawei.hms.framework.network.grs.GrsBaseInfo;
import com.huawei.hms.framework.network.grs.IQueryUrlCallBack;
import com.huawei.hms.framework.network.grs.IQueryUrlsCallBack;

import grs.response.QueryDispatcher;

import grsserver.GrsServer;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** URL resolution through the client, against the stand-in GRS server on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class GrsClientTest {
    private static final String PAY = "com.dalvonor.pay";
    private static final String LOCAL_ROOT = "https://pay.dalvonor.invalid";
    private final Context context = RuntimeEnvironment.getApplication();
    private GrsServer server;

    @Before
    public void startServer() throws Exception {
        Map<String, List<String>> services = new HashMap<>();
        services.put(PAY, Arrays.asList("ROOT", "QUERY"));
        services.put("com.dalvonor.scan", Collections.singletonList("ROOT"));
        server = new GrsServer(services);
        System.setProperty(QueryDispatcher.SERVER_SETTING, server.baseUrl());
    }

    @After
    public void stopServer() throws Exception {
        System.clearProperty(QueryDispatcher.SERVER_SETTING);
        server.close();
    }

    private GrsClient client() {
        return client("CN");
    }

    private GrsClient client(String country) {
        GrsBaseInfo info = new GrsBaseInfo();
        info.setAppName("app");
        info.setSerCountry(country);
        return new GrsClient(context, info);
    }

    private String serverUrl(String name) {
        return server.baseUrl() + "/cn/" + PAY + "/" + name;
    }

    private void awaitQueries(int count) throws InterruptedException {
        for (int i = 0; i < 200 && server.queries() < count; i++) {
            Thread.sleep(50);
        }
        assertEquals(count, server.queries());
    }

    /** Waits until the url cache's stored expiry lies more than the given time ahead. */
    private void awaitStoredExpiryAfter(long ms) throws InterruptedException {
        SharedPreferences prefs = context.getSharedPreferences(
            "grs_urls_" + context.getPackageName(), Context.MODE_PRIVATE);
        String key = "app&CN&" + context.getPackageName() + "time";
        for (int i = 0; i < 200; i++) {
            if (Long.parseLong(prefs.getString(key, "0")) > System.currentTimeMillis() + ms) {
                return;
            }
            Thread.sleep(50);
        }
        fail("the stored expiry is not " + ms + " ms ahead: " + prefs.getString(key, "0"));
    }

    /** The live query threads; each client's dispatcher starts its own when it sends a query. */
    private static Set<Thread> queryThreads() {
        Set<Thread> threads = new HashSet<>();
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().equals("grs-query")) {
                threads.add(thread);
            }
        }
        return threads;
    }

    @Test
    public void urlComesFromTheServerThenFromTheCache() {
        GrsClient client = client();
        assertEquals(serverUrl("root"), client.getUrl(PAY, "ROOT"));
        assertEquals(serverUrl("query"), client.getUrl(PAY, "QUERY"));
        assertEquals(1, server.queries());
    }

    @Test
    public void urlComesFromTheLocalConfigWhenTheServerIsDown() throws Exception {
        server.close();
        assertEquals(LOCAL_ROOT, client().getUrl(PAY, "ROOT"));
    }

    @Test
    public void urlMapComesFromTheServerAndALaterClientReadsItFromThePreferences()
            throws Exception {
        Map<String, String> expected = new HashMap<>();
        expected.put("ROOT", serverUrl("root"));
        expected.put("QUERY", serverUrl("query"));
        assertEquals(expected, client().getUrls(PAY));
        server.close();
        assertEquals(expected, client().getUrls(PAY));
    }

    @Test
    public void retryAfterOf503HoldsFurtherQueriesBackAndTheLocalConfigAnswers()
            throws Exception {
        server.setUnavailable(60);
        GrsClient client = client();
        assertEquals(Collections.singletonMap("ROOT", "https://scan.dalvonor.invalid"),
            client.getUrls("com.dalvonor.scan"));
        assertEquals(LOCAL_ROOT, client.getUrl(PAY, "ROOT"));
        assertEquals(1, server.queries());
    }

    @Test
    public void asyncCallbacksGetTheUrlOrFailureCodes() throws Exception {
        GrsClient client = client();
        assertEquals(serverUrl("root"), urlAsync(client, PAY, "ROOT"));
        assertEquals(Collections.singletonMap("ROOT", server.baseUrl() + "/cn/com.dalvonor.scan/root"),
            urlsAsync(client, "com.dalvonor.scan"));
        // the server and the local config know no such service
        assertEquals(-5, urlsAsync(client, "nosuch"));
        server.close();
        // nothing cached for these parameters
        assertEquals(-3, urlsAsync(client("DE"), "nosuch"));
    }

    @Test
    public void aCacheThatExpiresWithinFiveMinutesIsRefreshedInTheBackground() throws Exception {
        server.setMaxAge(60);
        GrsClient client = client();
        client.getUrl(PAY, "ROOT");
        assertEquals(serverUrl("root"), client.getUrl(PAY, "ROOT"));
        awaitQueries(2);

        // a new client refreshes at once, and the answer now lasts an hour
        server.setMaxAge(3600);
        client();
        awaitQueries(3);
        awaitStoredExpiryAfter(300000);
        Set<Thread> before = queryThreads();
        assertEquals(serverUrl("root"), client().getUrl(PAY, "ROOT"));
        // no query was started: it would have run on a new thread
        assertTrue(before.containsAll(queryThreads()));
        assertEquals(3, server.queries());
    }

    private static Object urlAsync(GrsClient client, String service, String name)
            throws InterruptedException {
        BlockingQueue<Object> result = new ArrayBlockingQueue<>(1);
        client.getUrlAsync(service, name, new IQueryUrlCallBack() {
            @Override
            public void onCallBackSuccess(String url) {
                result.add(url);
            }

            @Override
            public void onCallBackFail(int code) {
                result.add(code);
            }
        });
        return result.poll(10, TimeUnit.SECONDS);
    }

    private static Object urlsAsync(GrsClient client, String service) throws InterruptedException {
        BlockingQueue<Object> result = new ArrayBlockingQueue<>(1);
        client.getUrlsAsync(service, new IQueryUrlsCallBack() {
            @Override
            public void onCallBackSuccess(Map<String, String> urls) {
                result.add(urls);
            }

            @Override
            public void onCallBackFail(int code) {
                result.add(code);
            }
        });
        return result.poll(10, TimeUnit.SECONDS);
    }
}

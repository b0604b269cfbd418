package grs.response;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.huawei.hms.framework.common.Logger;
import com.huawei.hms.framework.network.grs.GrsBaseInfo;

import grs.query.GrsCache;
import grs.query.PreferencesCache;
import grs.query.QueryCallback;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Description: sends queries to the GRS server, turns each answer into a GrsResponse and stores it
 * in the GrsCache. The server's base url is the setting {@link #SERVER_SETTING}; without it no
 * query is sent. Queries for the same parameters while one is running share its answer, and a
 * 503's Retry-After holds further queries for those parameters back until it has passed.
 */
public class QueryDispatcher {
    /** System property with the GRS server's base url, e.g. http://127.0.0.1:8080. */
    public static final String SERVER_SETTING = "grs.server";
    private static final String QUERY_PATH = "/grs/v1/query";
    private static final String RETRY_AFTER = "retryAfter";
    private static final String TAG = "d";
    private static final int TIMEOUT_MS = 10000;

    private final Map<String, CompletableFuture<GrsResponse>> running = new ConcurrentHashMap<>();
    private final ExecutorService executor = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "grs-query");
        thread.setDaemon(true);
        return thread;
    });
    private GrsCache cache;

    public void setCache(GrsCache cache) {
        this.cache = cache;
    }

    /**
     * Queries in the background; the callback, if any, gets the response, or onFailure when there
     * is none.
     */
    public void submit(QueryRequest request, QueryCallback callback, String serviceName,
                       PreferencesCache prefs) {
        start(request, serviceName, prefs).thenAccept(response -> {
            if (callback == null) {
                return;
            }
            if (response == null) {
                callback.onFailure();
            } else {
                callback.onResponse(response);
            }
        });
    }

    /**
     * Blocking query; null when no query could be sent or the server gave no services.
     */
    public GrsResponse query(QueryRequest request, String serviceName, PreferencesCache prefs) {
        return start(request, serviceName, prefs).join();
    }

    /**
     * Forgets the running query of these parameters, so that the next query is sent anew.
     */
    public void removeCache(String urlParamKey) {
        running.remove(urlParamKey);
    }

    private CompletableFuture<GrsResponse> start(QueryRequest request, String serviceName,
                                                 PreferencesCache prefs) {
        String key = request.getBaseInfo().getGrsParasKey(false, true, request.getContext());
        CompletableFuture<GrsResponse> future = new CompletableFuture<>();
        CompletableFuture<GrsResponse> other = running.putIfAbsent(key, future);
        if (other != null) {
            Logger.v(TAG, "join the running query for {%s}", serviceName);
            return other;
        }
        executor.execute(() -> {
            GrsResponse response = null;
            try {
                response = send(request, key, prefs);
            } finally {
                running.remove(key, future);
                future.complete(response);
            }
        });
        return future;
    }

    private GrsResponse send(QueryRequest request, String key, PreferencesCache prefs) {
        String server = System.getProperty(SERVER_SETTING);
        if (TextUtils.isEmpty(server)) {
            Logger.w(TAG, "no GRS server is set");
            return null;
        }
        long now = System.currentTimeMillis();
        String retryAfter = prefs.getValue(key + RETRY_AFTER, "0");
        if (now < Long.parseLong(retryAfter)) {
            Logger.i(TAG, "the server asked to wait until {%s}", retryAfter);
            return null;
        }
        GrsResponse response = call(server, request.getBaseInfo(), request, now);
        if (response.isServiceUnavailable()) {
            prefs.putValue(key + RETRY_AFTER, String.valueOf(now + response.getRetryAfterTime()));
        }
        cache.updateCache(request.getBaseInfo(), response, request.getContext(), request);
        return response.getStatus() == 2 ? null : response;
    }

    private GrsResponse call(String server, GrsBaseInfo info, QueryRequest request, long now) {
        String url = Uri.parse(server + QUERY_PATH).buildUpon()
            .appendQueryParameter("appName", info.getAppName())
            .appendQueryParameter("ser_country", info.getSerCountry()).build().toString();
        HttpURLConnection conn = null;
        try {
            byte[] body = new JSONObject().put("services", new JSONArray(request.getServices()))
                .toString().getBytes(StandardCharsets.UTF_8);
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(TIMEOUT_MS);
            conn.setReadTimeout(TIMEOUT_MS);
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body);
            }
            int code = conn.getResponseCode();
            InputStream in = code < 400 ? conn.getInputStream() : conn.getErrorStream();
            GrsResponse response = new GrsResponse(code, conn.getHeaderFields(), readAll(in), now);
            response.setServerAddress(server);
            response.setResponseTime(System.currentTimeMillis() - now);
            return response;
        } catch (IOException | JSONException e) {
            Logger.w(TAG, "GRS query failed", e);
            return new GrsResponse(e, now);
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (in != null) {
            try (InputStream stream = in) {
                byte[] buffer = new byte[4096];
                for (int n; (n = stream.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
        }
        return out.toByteArray();
    }
}

package app.auth2;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

import org.json.JSONObject;

/**
 * One query to the CU service: a signed POST of the app's and device's ids and the request type,
 * on a background thread. The callback gets the service's answer with operatorType "CU", or
 * once a failure: -1 network, -2 timeout, -3 an answer that is not JSON. The service's base URL is
 * the setting {@link #SERVER_SETTING} (a system property) where one is given.
 */
public final class RequestTask {
    public static final String SERVER_SETTING = "cu.server";
    private static final String SERVER = "https://opencloud.wostore.cn";
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    /** The service's URL for the path. */
    static String url(String path) {
        return System.getProperty(SERVER_SETTING, SERVER) + path;
    }

    public void execute(final Context context, final int timeoutMs, final int type, ResultCallback callback) {
        final ResultDispatcher dispatcher = new ResultDispatcher();
        dispatcher.callback = callback;
        final String traceId = UUID.randomUUID().toString().replace("-", "");
        EXECUTOR.execute(new Runnable() {
            public void run() {
                request(timeoutMs, type, traceId, dispatcher);
            }
        });
    }

    private static void request(int timeoutMs, int type, String traceId, final ResultDispatcher dispatcher) {
        try {
            JSONObject params = new JSONObject();
            params.put("appId", SdkConfig.getAppId());
            params.put("deviceId", SdkConfig.getDeviceId());
            params.put("sessionId", SdkConfig.getSessionId());
            params.put("traceId", traceId);
            params.put("type", type);
            params.put("timestamp", System.currentTimeMillis());
            String query = QueryStringBuilder.buildQueryString(params.toString(), "&");
            String body = query + "&sign=" + DeviceInfo.hash(query + SdkConfig.getAppKey());
            UniLog.debug("request " + type + ": " + body);
            String reply = post(url("/api/auth"), body, timeoutMs, new ErrorCallback() {
                public void onError(int code, String msg) {
                    dispatcher.completeWithTrace(code, msg, traceId);
                }
            });
            if (reply == null) {
                return;
            }
            JSONObject result;
            try {
                result = new JSONObject(reply);
            } catch (Exception e) {
                dispatcher.completeWithTrace(-3, "返回数据解析失败", traceId);
                return;
            }
            result.put("operatorType", "CU");
            ResultCallback callback = dispatcher.callback;
            dispatcher.callback = null;
            if (callback != null) {
                callback.onResult(result.toString());
            }
        } catch (Exception e) {
            dispatcher.completeWithTrace(-1, "请求失败: " + e, traceId);
        }
    }

    /**
     * POSTs the form body and returns the answer's text; on a failure tells onError and returns
     * null. An https URL gets TLS 1.1/1.2 sockets. The connection is in AppConfig while it is open.
     */
    static String post(String address, String body, int timeoutMs, ErrorCallback onError) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(address).openConnection();
            if (connection instanceof HttpsURLConnection) {
                SSLContext tls = SSLContext.getInstance("TLS");
                tls.init(null, null, null);
                ((HttpsURLConnection) connection).setSSLSocketFactory(new TlsSocketFactory(tls.getSocketFactory()));
            }
            AppConfig.getInstance().add(connection);
            connection.setConnectTimeout(timeoutMs);
            connection.setReadTimeout(timeoutMs);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            if (status != HttpURLConnection.HTTP_OK) {
                onError.onError(-1, "网络异常: http " + status);
                return null;
            }
            ByteArrayOutputStream text = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[1024];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    text.write(buffer, 0, n);
                }
            }
            return text.toString("UTF-8");
        } catch (SocketTimeoutException e) {
            onError.onError(-2, "请求超时");
        } catch (Exception e) {
            onError.onError(-1, "网络异常: " + e);
        } finally {
            if (connection != null) {
                AppConfig.getInstance().remove(connection);
                connection.disconnect();
            }
        }
        return null;
    }
}

package app.network;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;

import app.sdk.CtAuthSdk;

import org.json.JSONObject;

/**
 * Sends one request with BaseHttpClient's connections and reads the JSON answer.
 */
public class HttpConnector extends BaseHttpClient {

    private static final String TAG = "HttpConnector";

    public HttpConnector(Context context) {
        super(context);
    }

    /**
     * body goes in the "method" slot (HttpExecutor), retryCount 0 sends GET, else POST. A redirect
     * is followed once where canBindNetwork allows. Only a 200 answer is read, as JSON; a request
     * that fails to connect or read is marked retry.
     */
    @Override
    public HttpResponse execute(String url, String body, int retryCount, RequestOptions options, boolean followRedirect) {
        HttpResponse response = new HttpResponse();
        HttpURLConnection conn = null;
        try {
            conn = isHttps(url) ? openHttpsConnection(url, body, retryCount, options)
                    : openHttpConnection(url, body, retryCount, options);
            response.code = conn.getResponseCode();
            response.message = conn.getResponseMessage();
            String location = conn.getHeaderField("Location");
            if (response.code == HttpURLConnection.HTTP_MOVED_TEMP && canBindNetwork(followRedirect, location)) {
                conn.disconnect();
                return execute(location, body, retryCount, options, false);
            }
            if (response.code != HttpURLConnection.HTTP_OK) {
                return response;
            }
            try (InputStream in = conn.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                response.data = new JSONObject(out.toString("UTF-8"));
            }
        } catch (Throwable e) {
            CtAuthSdk.logWarn(TAG, "execute " + url, e);
            response.retry = true;
            response.message = String.valueOf(e.getMessage());
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
        return response;
    }
}

package request;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.payload.AppIdPayload;

import auth.request.LoginRequest;

import sdk.config.ConfigOptions;

/**
 * Asks the config server for the SDK settings of one app: a LoginRequest that carries only the app
 * id, posted to the config host of the settings in force.
 */
public class ConfigRequest {
    private static final int TIMEOUT_MS = 10000;

    private final String appId;
    private final String traceId;

    public ConfigRequest(String appId, String traceId) {
        this.appId = appId;
        this.traceId = traceId;
    }

    /**
     * Returns the server's JSON answer. A failed try is repeated while the request allows it.
     */
    public JSONObject send(ConfigOptions options) throws IOException, JSONException {
        String scheme = options.isHttpsEnabled() ? "https://" : "http://";
        LoginRequest request = new LoginRequest(scheme + options.getConfigHost() + "/uniConfig",
                new AppIdPayload(appId), null, traceId);
        request.setTimeout(TIMEOUT_MS);
        IOException failure = null;
        while (request.canRetry()) {
            try {
                return new JSONObject(post(request));
            } catch (IOException e) {
                failure = e;
            }
        }
        throw failure;
    }

    private static String post(LoginRequest request) throws IOException {
        URL url = new URL(request.getUrl());
        HttpURLConnection connection = (HttpURLConnection) (request.getNetwork() != null
                ? request.getNetwork().openConnection(url) : url.openConnection());
        try {
            connection.setConnectTimeout((int) request.getTimeout());
            connection.setReadTimeout((int) request.getTimeout());
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
                if (header.getValue() != null) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(request.getParamsJson().getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + code + " from " + url);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    body.write(buffer, 0, n);
                }
                return body.toString(StandardCharsets.UTF_8.name());
            }
        } finally {
            connection.disconnect();
        }
    }
}

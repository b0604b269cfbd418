package base;

import android.content.Context;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import app.http2.StreamUtils;

import config.DynamicConfig;

/**
 * A request to the statistics server, whose address DynamicConfig holds. execute returns the
 * server's answer, or null when the request fails; StatReporter keeps a record until it gets an
 * answer.
 */
public abstract class BaseRequestTask {

    public abstract Object execute(Object apiContext, Context context, String data) throws Exception;

    /** POSTs body to the statistics server; the answer's text on a 2xx status, else null. */
    protected String post(String contentType, String body) throws Exception {
        HttpURLConnection connection =
                (HttpURLConnection) new URL(DynamicConfig.getInstance().getStatUrl()).openConnection();
        try {
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", contentType);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                return null;
            }
            try (InputStream in = connection.getInputStream()) {
                return StreamUtils.readToString(in, "UTF-8");
            }
        } finally {
            connection.disconnect();
        }
    }
}

package statserver;

import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Stand-in for the Alipay statistics server (another company's): an HTTP server on 127.0.0.1 that
 * takes the records that app.stat.StatReporter submits, as JSON {"data": record} or as the form
 * field data=record, keeps them and answers {"success": true}. Anything else gets 400. Point the
 * setting config.DynamicConfig.STAT_URL_SETTING at {@link #url()}.
 */
public class StatServer {
    private final HttpServer server;
    private final List<String> records = new ArrayList<>();

    public StatServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/stat", exchange -> {
            String record = null;
            try (InputStream in = exchange.getRequestBody()) {
                String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
                if (type.startsWith("application/json")) {
                    record = new JSONObject(text).getString("data");
                } else if (type.startsWith("application/x-www-form-urlencoded") && text.startsWith("data=")) {
                    record = URLDecoder.decode(text.substring(5), "UTF-8");
                }
            } catch (Exception e) {
                record = null;
            }
            byte[] answer = (record == null ? "{\"success\":false}" : "{\"success\":true}")
                    .getBytes(StandardCharsets.UTF_8);
            if (record != null) {
                synchronized (records) {
                    records.add(record);
                }
            }
            exchange.sendResponseHeaders(record == null ? 400 : 200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/stat";
    }

    /** The records received so far, in order. */
    public List<String> records() {
        synchronized (records) {
            return new ArrayList<>(records);
        }
    }

    public void stop() {
        server.stop(0);
    }
}

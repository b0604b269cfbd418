package cuserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * Stand-in for the CU (China Unicom) one-tap login service, a sign-in service that is not
 * rebuilt: plain HTTP on 127.0.0.1. It knows the apps registered with it and the number of the
 * line that the requests come over. POST /api/auth checks the app and the request's sign (MD5 of
 * the sorted fields and the app key) and answers type 3 with the masked number and type 2 with
 * an access code, each fresh; POST /api/report keeps the error reports. The setting cu.server
 * (app.auth2.RequestTask.SERVER_SETTING) points the SDK at {@link #url()}.
 */
public final class CuServer {
    private final HttpServer server;
    private final String number;
    private final Map<String, String> apps = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    /** Each request's path and form body, in order. */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private volatile long delayMs;

    /** Starts listening on a free port of 127.0.0.1; number is the line's phone number. */
    public CuServer(String number) throws IOException {
        this.number = number;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/", this::handle);
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void register(String appId, String appKey) {
        apps.put(appId, appKey);
    }

    /** Waits this long before each answer, as a slow network would. */
    public void setDelay(long ms) {
        delayMs = ms;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        String path = exchange.getRequestURI().getPath();
        requests.add(path + " " + body);
        try {
            Thread.sleep(delayMs);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        String answer = "/api/auth".equals(path) ? auth(form(body)).toString() : "{}";
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        try {
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        } catch (IOException e) {
            // The client has gone.
        }
        exchange.close();
    }

    private static TreeMap<String, String> form(String body) {
        TreeMap<String, String> fields = new TreeMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        return fields;
    }

    private JSONObject auth(TreeMap<String, String> fields) {
        JSONObject result = new JSONObject();
        try {
            String traceId = fields.getOrDefault("traceId", "");
            result.put("traceId", traceId);
            result.put("resultData", "");
            String key = apps.get(fields.get("appId"));
            String sign = fields.remove("sign");
            StringBuilder signed = new StringBuilder();
            for (Map.Entry<String, String> field : fields.entrySet()) {
                signed.append(signed.length() == 0 ? "" : "&").append(field.getKey()).append('=').append(field.getValue());
            }
            if (key == null) {
                return result.put("resultCode", 101).put("resultMsg", "appId无效");
            }
            if (!md5(signed + key).equals(sign)) {
                return result.put("resultCode", 102).put("resultMsg", "签名错误");
            }
            JSONObject data = new JSONObject();
            data.put("accessCode", token());
            data.put("expires", 600);
            if ("3".equals(fields.get("type"))) {
                data.put("mobile", number.substring(0, 3) + "****" + number.substring(number.length() - 4));
            } else if (!"2".equals(fields.get("type"))) {
                return result.put("resultCode", 103).put("resultMsg", "不支持的请求类型");
            }
            return result.put("resultCode", 0).put("resultMsg", "success").put("resultData", data);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private String token() {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    private static String md5(String text) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}

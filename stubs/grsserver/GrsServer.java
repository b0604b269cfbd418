/*
 * Stand-in for the GRS server, another company's service: a small HTTP server on 127.0.0.1 that
 * answers QueryDispatcher's query. It knows a list of services and their url names and computes
 * each url from the request's service country. It can answer with a Cache-Control max-age, or
 * be unavailable (503 with Retry-After).
 */
package grsserver;

import android.net.Uri;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GrsServer implements AutoCloseable {
    private final Map<String, List<String>> services;
    private final ServerSocket socket;
    private final Thread thread;
    private final AtomicInteger queries = new AtomicInteger();
    private volatile long maxAgeSeconds = 3600;
    private volatile long retryAfterSeconds = -1;

    /** Starts serving the services, each with its url names, e.g. pay -> [ROOT, QUERY]. */
    public GrsServer(Map<String, List<String>> services) throws IOException {
        this.services = services;
        socket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        thread = new Thread(this::serve, "grs-server");
        thread.setDaemon(true);
        thread.start();
    }

    /** Base url to give QueryDispatcher's setting. */
    public String baseUrl() {
        return "http://127.0.0.1:" + socket.getLocalPort();
    }

    /** Number of queries answered so far. */
    public int queries() {
        return queries.get();
    }

    public void setMaxAge(long seconds) {
        maxAgeSeconds = seconds;
    }

    /** From now on answers 503 with this Retry-After; a negative value serves again. */
    public void setUnavailable(long retryAfter) {
        retryAfterSeconds = retryAfter;
    }

    /** Stops serving; returns once the port no longer takes connections. */
    @Override
    public void close() throws IOException {
        socket.close();
        // the port stays open while the serving thread is still inside accept
        try {
            thread.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private void serve() {
        while (!socket.isClosed()) {
            try (Socket client = socket.accept()) {
                answer(new BufferedInputStream(client.getInputStream()), client.getOutputStream());
            } catch (IOException | JSONException e) {
                // a closed server or a broken client: go on with the next one
            }
        }
    }

    private void answer(InputStream in, OutputStream out) throws IOException, JSONException {
        String requestLine = readLine(in);
        int length = 0;
        for (String line = readLine(in); !line.isEmpty(); line = readLine(in)) {
            if (line.toLowerCase(Locale.ROOT).startsWith("content-length:")) {
                length = Integer.parseInt(line.substring(15).trim());
            }
        }
        byte[] body = new byte[length];
        for (int read = 0; read < length; ) {
            int n = in.read(body, read, length - read);
            if (n < 0) {
                throw new IOException("body cut short");
            }
            read += n;
        }
        queries.incrementAndGet();
        if (retryAfterSeconds >= 0) {
            write(out, "503 Service Unavailable", "Retry-After: " + retryAfterSeconds, "");
            return;
        }
        Uri uri = Uri.parse(requestLine.split(" ")[1]);
        String country = uri.getQueryParameter("ser_country");
        JSONArray asked = new JSONObject(new String(body, StandardCharsets.UTF_8))
            .getJSONArray("services");
        JSONObject found = new JSONObject();
        JSONArray unknown = new JSONArray();
        for (String service : asked.length() == 0 ? services.keySet() : names(asked)) {
            if (!services.containsKey(service)) {
                unknown.put(service);
                continue;
            }
            JSONObject urls = new JSONObject();
            for (String name : services.get(service)) {
                urls.put(name, baseUrl() + "/" + country.toLowerCase(Locale.ROOT) + "/" + service
                    + "/" + name.toLowerCase(Locale.ROOT));
            }
            found.put(service, urls);
        }
        JSONObject reply = new JSONObject();
        if (found.length() == 0) {
            reply.put("resultCode", 2).put("errorCode", 1001).put("errorDesc", "no such service");
        } else {
            reply.put("resultCode", 0).put("services", found);
            if (unknown.length() > 0) {
                reply.put("errorList", unknown);
            }
        }
        write(out, "200 OK", "Cache-Control: max-age=" + maxAgeSeconds, reply.toString());
    }

    private static Iterable<String> names(JSONArray array) throws JSONException {
        List<String> names = new java.util.ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            names.add(array.getString(i));
        }
        return names;
    }

    private static void write(OutputStream out, String status, String header, String body)
            throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        String head = "HTTP/1.1 " + status + "\r\n" + header + "\r\nContent-Type: application/json"
            + "\r\nContent-Length: " + bytes.length + "\r\nConnection: close\r\n\r\n";
        out.write(head.getBytes(StandardCharsets.US_ASCII));
        out.write(bytes);
        out.flush();
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        for (int c = in.read(); c != '\n'; c = in.read()) {
            if (c < 0) {
                throw new IOException("connection closed");
            }
            if (c != '\r') {
                line.write(c);
            }
        }
        return line.toString("US-ASCII");
    }
}

package com.cmpassport;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

/**
 * Stand-in for the carrier's quick-login config server (a sign-in service, not rebuilt). Runs on
 * 127.0.0.1: on POST /uniConfig it answers the config held for the request's appid header as
 * JSON, and 404 for an app it holds none for. It keeps each request it got.
 */
public final class ConfigServer {
    private final HttpServer server;
    private final Map<String, JSONObject> configs = new ConcurrentHashMap<>();
    private final List<String> received = new CopyOnWriteArrayList<>();

    public ConfigServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/uniConfig", this::answer);
        server.start();
    }

    /** host:port, to be set as the config host. */
    public String host() {
        return "127.0.0.1:" + server.getAddress().getPort();
    }

    public void putConfig(String appId, JSONObject config) {
        configs.put(appId, config);
    }

    /** Each request as "METHOD path headers body". */
    public List<String> received() {
        return received;
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                body.write(buffer, 0, n);
            }
        }
        Map<String, String> headers = new TreeMap<>();
        for (Map.Entry<String, List<String>> header : exchange.getRequestHeaders().entrySet()) {
            headers.put(header.getKey().toLowerCase(), String.join(",", header.getValue()));
        }
        received.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + headers + " "
                + body.toString(StandardCharsets.UTF_8.name()));
        JSONObject config = "POST".equals(exchange.getRequestMethod()) ? configs.get(headers.get("appid")) : null;
        byte[] answer = config == null ? new byte[0] : config.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(config == null ? 404 : 200, answer.length == 0 ? -1 : answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }
}

package cn.com.chinatelecom.account.api;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for the carrier's account server (a sign-in service, not rebuilt), in-process on
 * 127.0.0.1 over HTTPS with a throw-away self-signed certificate made by the JDK's keytool.
 * It answers the three requests the library and the SDK send: the server time, the pre-login
 * (apps registered here, requests built by {@link Helper#dnepah}, answer AES-encrypted with the
 * request's key) and the upload of log lines. The SDK reaches it through its host settings
 * (CtAuthSdk.setCarrierConfig with {@link #address()}); {@link #trust()} makes this JVM trust the
 * certificate.
 */
public final class StandInServer {
    /** The private half of the server key that the SDK ships (app.auth.ServerKeys). */
    private static final String SERVER_PRIVATE_KEY = ""
            + "MIICdgIBADANBgkqhkiG9w0BAQEFAASCAmAwggJcAgEAAoGBAJ2SH8Ha/Hq8tnsCkBjYr1u3e9FvcEM0m5Si7i1hxL"
            + "aIjwNG7Fx7txoVqVNnj42u2Z40lu+3TZNK5aXMFShyO5H93y8AUgoKA/KljNPOjTGspdBXiuDIiewSEi1RP5POJZAi"
            + "/xnWUZjHcXYkC927OHmyNJOK6iruRnBlxbkYx9DvAgMBAAECgYB8vhDsHFxjIoDoc0f2k5yH5INec3WRjtVYX4BlZx"
            + "AfXY6yjnRSZxK20M1DHSpVhUX87C9NyXTdlZ6mmiFp6r1jAWtpU07oDNVRGHHYiOXyfnzJp37NHPmEBQ7OJ230xCgI"
            + "VnCCLw8JBaALuwMDlX5S3j7izmD3mnx4f6JmQe0VgQJBAMuGs3IVgHPlswFy18g+iA9DCFk0aiq+V2TxmNU7wu4w8B"
            + "rrxdzKTinchfLgxSUkxtdUVe9BkCmbZUQDhkAb+cECQQDGMj00KrVfo1kyQWdaqiAgbmuVtg9f7q13uv59OmlhPzFj"
            + "3ykq/NQBJzcUxLqHRl2u7a0ZdOT7IZjZ0FcrkZavAkAgGtV/r4idv6QnHFiRi9umnKpad/wvVesvTzUOnei37hxSAt"
            + "Mpavg9fj3a/D3dCBodqX4MycjV519oBS5OOpuBAkEArh7k9jevMF5ptmUPT++2WceobNaNm1Isw8tcWNhATFcgJQWh"
            + "PUrxVjIFihFrbfy7wTq9oGe544cYqgMHEhfNsQJAAWYxEYFRAyfhS9CKrStQp+VzbTUeX+WfGRrttbAzOGlLJXL93I"
            + "6SdYls2S54wKrMjE/nMSKNAg5GCjLzGHIPeA=="            ;
    private static final char[] PASSWORD = "stand-in".toCharArray();

    private final Map<String, String> apps = new ConcurrentHashMap<>();
    private final List<JSONObject> logs = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private final File keyStore;
    private final HttpsServer server;
    private volatile String number = "";
    private volatile boolean refuseLogs;

    public StandInServer() throws Exception {
        keyStore = File.createTempFile("stand-in", ".p12");
        keyStore.delete();
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool",
                "-genkeypair", "-alias", "stand-in", "-keyalg", "RSA", "-keysize", "2048",
                "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1", "-validity", "2",
                "-storetype", "PKCS12", "-keystore", keyStore.getPath(),
                "-storepass", new String(PASSWORD), "-keypass", new String(PASSWORD))
                .redirectErrorStream(true).start();
        keytool.getInputStream().readAllBytes();
        if (keytool.waitFor() != 0) {
            throw new IOException("keytool failed");
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance("PKIX");
        keys.init(load(), PASSWORD);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), null, null);
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        serve("/openapi/special/getTimeStamp.do", exchange ->
                new JSONObject().put("result", 0).put("timeStamp", System.currentTimeMillis()));
        serve("/openapi/preLogin.do", this::preLogin);
        serve("/openapi/queryMobile.do", this::preLogin);
        serve("/gw/client/accountMsg.do", this::upload);
    }

    /** Registers an app that may sign in. */
    public void registerApp(String appId, String appSecret) {
        apps.put(appId, appSecret);
    }

    /** The number of the line the requests come from, as the carrier network knows it. */
    public void setNumber(String number) {
        this.number = number;
    }

    /** Log uploads get code 1 (not taken) instead of 0. */
    public void refuseLogs(boolean refuse) {
        refuseLogs = refuse;
    }

    /** Starts serving; the stand-in library ({@link Helper}) builds its URLs on this server. */
    public void start() {
        server.start();
        Helper.host = address();
    }

    public void stop() {
        server.stop(0);
        keyStore.delete();
    }

    /** host:port, the value for the SDK's host settings. */
    public String address() {
        return "127.0.0.1:" + server.getAddress().getPort();
    }

    /** The log lines received so far. */
    public synchronized List<JSONObject> logs() {
        return new ArrayList<>(logs);
    }

    /** Makes HttpsURLConnection in this JVM trust this server's certificate. */
    public void trust() throws Exception {
        TrustManagerFactory trust = TrustManagerFactory.getInstance("PKIX");
        trust.init(load());
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(null, trust.getTrustManagers(), null);
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
    }

    private KeyStore load() throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStore)) {
            store.load(in, PASSWORD);
        }
        return store;
    }

    private JSONObject preLogin(HttpExchange exchange) throws Exception {
        Map<String, String> form = new HashMap<>();
        for (String pair : body(exchange).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        String appId = form.get("appId");
        String secret = appId == null ? null : apps.get(appId);
        if (secret == null) {
            return new JSONObject().put("result", 30002).put("msg", "app not registered");
        }
        Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        rsa.init(Cipher.DECRYPT_MODE, KeyFactory.getInstance("RSA").generatePrivate(
                new PKCS8EncodedKeySpec(Base64.getDecoder().decode(SERVER_PRIVATE_KEY))));
        String key = new String(rsa.doFinal(Helper.unhex(form.get("paramKey"))), StandardCharsets.UTF_8);
        JSONObject params = new JSONObject(new String(Helper.aes(Cipher.DECRYPT_MODE,
                Helper.unhex(key), Helper.unhex(form.get("paramStr"))), StandardCharsets.UTF_8));
        long timeStamp = params.getLong("timeStamp");
        if (!Helper.sign(secret, appId + timeStamp).equals(params.getString("sign"))) {
            return new JSONObject().put("result", 30003).put("msg", "sign mismatch");
        }
        if (Math.abs(System.currentTimeMillis() - timeStamp) > 5 * 60 * 1000L) {
            return new JSONObject().put("result", 30004).put("msg", "request expired");
        }
        byte[] code = new byte[16];
        random.nextBytes(code);
        String masked = number.length() == 11 ? number.substring(0, 3) + "****" + number.substring(7) : number;
        JSONObject data = new JSONObject().put("accessCode", Helper.hex(code)).put("number", masked)
                .put("operatorType", "CT").put("expiredTime", 600);
        return new JSONObject().put("result", 0).put("msg", "success").put("data", Helper.hex(
                Helper.aes(Cipher.ENCRYPT_MODE, Helper.unhex(key), data.toString().getBytes(StandardCharsets.UTF_8))));
    }

    private JSONObject upload(HttpExchange exchange) throws Exception {
        byte[] sealed = Base64.getDecoder().decode(URLDecoder.decode(body(exchange).trim(), "UTF-8"));
        JSONArray lines = new JSONArray(new String(Helper.aes(Cipher.DECRYPT_MODE, Helper.UPLOAD_KEY, sealed),
                StandardCharsets.UTF_8));
        if (refuseLogs) {
            return new JSONObject().put("code", 1).put("msg", "not taken");
        }
        synchronized (this) {
            for (int i = 0; i < lines.length(); i++) {
                logs.add(lines.getJSONObject(i));
            }
        }
        return new JSONObject().put("code", 0);
    }

    private static String body(HttpExchange exchange) throws IOException {
        return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    private interface Answer {
        JSONObject get(HttpExchange exchange) throws Exception;
    }

    /** Answers path with JSON; a request it cannot read gets status 400. */
    private void serve(String path, Answer answer) {
        server.createContext(path, exchange -> {
            byte[] out;
            int status = 200;
            try {
                out = answer.get(exchange).toString().getBytes(StandardCharsets.UTF_8);
            } catch (Exception e) {
                status = 400;
                out = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
            }
            exchange.sendResponseHeaders(status, out.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(out);
            }
        });
    }
}

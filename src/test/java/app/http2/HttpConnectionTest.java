package app.http2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The uppay connection against a server on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class HttpConnectionTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> requests = new ArrayList<>();
    private HttpServer server;

    /** Starts a server that answers every request with the status and text; returns its URL. */
    private String serve(int status, String text) throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getRawQuery()
                        + " " + new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/gw";
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    private HttpConnection connection(String url) {
        HttpRequestParams params = new HttpRequestParams(url);
        params.setBody("{\"cmd\":\"init\"}");
        return new HttpConnection(params, context);
    }

    @Test
    public void aPostWithTheBuiltQueryReadsTheReplyText() throws Exception {
        HttpRequestParams params = new HttpRequestParams(serve(200, "{\"resp\":\"00\",\"msg\":\"好\"}"));
        params.buildQuery(context, "a b&c", "A0");
        params.setBody("{\"cmd\":\"init\"}");
        HttpConnection connection = new HttpConnection(params, context);

        assertEquals(0, connection.connect());
        assertEquals("{\"resp\":\"00\",\"msg\":\"好\"}", connection.getResponseText());
        assertEquals(List.of("POST a%20b%26c&0,com.dalvonor.app,&A0 {\"cmd\":\"init\"}"), requests);
    }

    @Test
    public void aBodyGivenAsBytesIsPosted() throws Exception {
        HttpRequestParams params = new HttpRequestParams(serve(200, "ok"),
                "{\"cmd\":\"取\"}".getBytes(StandardCharsets.UTF_8));

        assertEquals(0, new HttpConnection(params, context).connect());
        assertEquals(List.of("POST null {\"cmd\":\"取\"}"), requests);
    }

    @Test
    public void aReplyCutShortGives1() throws Exception {
        // promises a chunk of 100 bytes, sends 2 and hangs up
        try (ServerSocket cuts = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            new Thread(() -> {
                try (Socket client = cuts.accept()) {
                    client.getInputStream().read(new byte[4096]);
                    client.getOutputStream().write(
                            "HTTP/1.1 200 OK\r\nTransfer-Encoding: chunked\r\n\r\n64\r\nok".getBytes(StandardCharsets.US_ASCII));
                } catch (IOException e) {
                    // closed with the test
                }
            }).start();
            HttpConnection cut = connection("http://127.0.0.1:" + cuts.getLocalPort() + "/gw");
            assertEquals(1, cut.connect());
            assertNull(cut.getResponseText());
        }
    }

    @Test
    public void aTlsHandshakeThatFailsGives4() throws Exception {
        // Reads the client's whole hello record (5-byte header, then its length) and hangs up
        // without answering; nothing is left unread, so the client sees the end, not a reset.
        try (ServerSocket hangsUp = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            new Thread(() -> {
                try (Socket client = hangsUp.accept()) {
                    DataInputStream in = new DataInputStream(client.getInputStream());
                    byte[] header = new byte[5];
                    in.readFully(header);
                    in.readFully(new byte[((header[3] & 0xff) << 8) | (header[4] & 0xff)]);
                } catch (IOException e) {
                    // closed with the test
                }
            }).start();
            assertEquals(4, connection("https://127.0.0.1:" + hangsUp.getLocalPort() + "/gw").connect());
        }
    }

    @Test
    public void unauthorizedGives8AndOtherStatusesAndARefusedConnectionGive1() throws Exception {
        HttpConnection unauthorized = connection(serve(401, "no"));
        assertEquals(8, unauthorized.connect());
        assertNull(unauthorized.getResponseText());
        stopServer();

        HttpConnection failed = connection(serve(500, "error"));
        assertEquals(1, failed.connect());
        assertNull(failed.getResponseText());
        stopServer();
        server = null;

        // a port that a socket holds without listening: the connection is refused
        try (Socket holder = new Socket()) {
            holder.bind(new InetSocketAddress("127.0.0.1", 0));
            assertEquals(1, connection("http://127.0.0.1:" + holder.getLocalPort() + "/gw").connect());
        }
    }
}

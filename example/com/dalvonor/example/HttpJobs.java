package com.dalvonor.example;

import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import app.handler.AppConfig;
import app.handler.MessageHandler;
import app.http2.HttpConnection;
import app.http2.HttpRequestParams;
import app.pay.bridge.UnionPayBridge;

import com.dalvonor.app.MainActivity;
import com.sun.net.httpserver.HttpServer;
import com.unionpay.UPPayWapActivity;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Jobs of the HTTP helpers and leftovers (README): the uppay connection, the message handler and
 * the UnionPay WAP bridge.
 */
public final class HttpJobs {
  private HttpJobs() {
  }

  public static boolean run(String job, List<String> args, ActivityController<MainActivity> controller)
      throws Exception {
    switch (job) {
      case "http":
        http(controller.get(), args.get(0), args.size() > 1 ? args.get(1) : "");
        return true;
      case "handler":
        handler(args);
        return true;
      case "unionBridge":
        unionBridge(args.isEmpty() ? "" : args.get(0));
        return true;
      default:
        return false;
    }
  }

  /** handler <what> ...: sends each message to a main-looper Handler whose callback is MessageHandler. */
  private static void handler(List<String> whats) {
    AppConfig config = new AppConfig();
    config.listener = () -> System.out.println("listener: onHandlerMessage");
    Handler handler = new Handler(Looper.getMainLooper(), new MessageHandler(config));
    for (String what : whats) {
      System.out.println("message " + what);
      handler.sendEmptyMessage(Integer.parseInt(what));
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  /** unionBridge [payload]: the bridge action inside the UnionPay WAP activity answers its callback. */
  private static void unionBridge(String payload) {
    UPPayWapActivity activity = Robolectric.buildActivity(UPPayWapActivity.class).setup().get();
    System.out.println("action gets " + payload);
    new UnionPayBridge(activity).handle(payload, result -> System.out.println("callback: " + result));
  }

  /**
   * http <status> [reply text]: a stand-in server on 127.0.0.1 answers with that status and
   * text; http refused: nobody listens on the port.
   */
  private static void http(MainActivity host, String status, String reply) throws Exception {
    HttpServer server = null;
    int port;
    if ("refused".equals(status)) {
      try (ServerSocket free = new ServerSocket(0)) {
        port = free.getLocalPort();
      }
    } else {
      server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
      server.createContext("/", exchange -> {
        try (InputStream in = exchange.getRequestBody()) {
          System.out.println("server got " + exchange.getRequestMethod() + " "
              + exchange.getRequestURI() + " body " + new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        byte[] text = reply.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(Integer.parseInt(status), text.length == 0 ? -1 : text.length);
        try (OutputStream out = exchange.getResponseBody()) {
          out.write(text);
        }
      });
      server.start();
      port = server.getAddress().getPort();
    }
    try {
      HttpRequestParams params = new HttpRequestParams("http://127.0.0.1:" + port + "/gateway");
      params.buildQuery(host, "{\"tn\":\"tn-001\"}", "A000000333");
      params.setBody("{\"cmd\":\"init\"}");
      HttpConnection connection = new HttpConnection(params, host);
      int code = connection.connect();
      System.out.println("connect() = " + code + ", reply text: " + connection.getResponseText());
    } finally {
      if (server != null) {
        server.stop(0);
      }
    }
  }
}

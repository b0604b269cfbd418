package com.dalvonor.example;

import app.auth2.AuthStore;
import app.auth2.RequestTask;
import app.auth2.SdkConfig;
import app.pay.sdk.PaySdk;

import com.dalvonor.app.MainActivity;

import cuserver.CuServer;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Jobs of the CU one-tap login (README) through app.pay.sdk.PaySdk, as its host calls it, against
 * the stand-in CU server on 127.0.0.1 (registered app cu-demo / cu-key, line 18600001234).
 */
public final class CuLoginJobs {
  private CuLoginJobs() {
  }

  /** cu <init|queryInfo|queryDetail|beforeInit|release> ...: the words after the step go to it. */
  public static boolean run(String job, List<String> args, ActivityController<MainActivity> controller)
      throws Exception {
    if (!"cu".equals(job)) {
      return false;
    }
    String step = args.get(0);
    List<String> rest = args.subList(1, args.size());
    switch (step) {
      case "init":
        init(controller.get(), rest.get(0), rest.get(1), rest.size() > 2 && "debug".equals(rest.get(2)));
        break;
      case "queryInfo":
      case "queryDetail":
        query(controller.get(), step, rest);
        break;
      case "beforeInit":
        System.out.println("queryInfo: " + result("queryInfo", 1000));
        System.out.println("queryDetail: " + result("queryDetail", 1000));
        break;
      case "release":
        release(controller.get());
        break;
      default:
        throw new IllegalArgumentException("unknown cu step " + step);
    }
    return true;
  }

  private static String orNull(String word) {
    return "-".equals(word) ? null : word;
  }

  /** init <appId> <appKey> [debug]: "-" passes null; waits for init's host lookup. */
  private static void init(MainActivity host, String appId, String appKey, boolean debug)
      throws Exception {
    boolean answer = PaySdk.getInstance().initOnce(host, orNull(appId), orNull(appKey), debug);
    System.out.println("initOnce returns " + answer);
    Thread.sleep(1000);
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UniAccount")) {
      System.out.println("log UniAccount: " + item.msg);
    }
    System.out.println("appId " + SdkConfig.getAppId() + ", session id " + SdkConfig.getSessionId()
        + ", service address " + SdkConfig.serverIp + " (stored: " + AuthStore.getServerAddress(host) + ")");
  }

  private static CuServer server() throws Exception {
    CuServer server = new CuServer("18600001234");
    server.register("cu-demo", "cu-key");
    System.setProperty(RequestTask.SERVER_SETTING, server.url());
    System.out.println("CU server at " + server.url());
    return server;
  }

  /** queryInfo|queryDetail <appId> <appKey> [timeoutMs [server delay ms]]. */
  private static void query(MainActivity host, String method, List<String> args) throws Exception {
    CuServer server = server();
    try {
      int timeoutMs = args.size() > 2 ? Integer.parseInt(args.get(2)) : 5000;
      if (args.size() > 3) {
        server.setDelay(Long.parseLong(args.get(3)));
      }
      PaySdk.getInstance().init(host, args.get(0), args.get(1));
      System.out.println(method + ": " + result(method, timeoutMs));
      Thread.sleep(200);
      for (String request : server.requests) {
        System.out.println("server got " + request);
      }
    } finally {
      server.stop();
    }
  }

  /** release: the server answers after 3 s; release() while queryInfo waits for it. */
  private static void release(MainActivity host) throws Exception {
    CuServer server = server();
    server.setDelay(3000);
    PaySdk.getInstance().init(host, "cu-demo", "cu-key");
    BlockingQueue<String> results = new LinkedBlockingQueue<>();
    PaySdk.getInstance().queryInfo(10000, results::add);
    while (server.requests.isEmpty()) {
      Thread.sleep(20);
    }
    System.out.println("server got the query; release");
    PaySdk.getInstance().release();
    System.out.println("queryInfo: " + results.poll(15, TimeUnit.SECONDS));
    server.stop();
  }

  private static String result(String method, int timeoutMs) throws Exception {
    BlockingQueue<String> results = new LinkedBlockingQueue<>();
    if ("queryInfo".equals(method)) {
      PaySdk.getInstance().queryInfo(timeoutMs, results::add);
    } else {
      PaySdk.getInstance().queryDetail(timeoutMs, results::add);
    }
    return results.poll(timeoutMs + 5000L, TimeUnit.MILLISECONDS);
  }
}

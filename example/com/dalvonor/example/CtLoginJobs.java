package com.dalvonor.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.telephony.TelephonyManager;

import app.auth.ReportCache;
import app.network.DnsCache;
import app.sdk.CtAuthSdk;
import app.sdk.SdkLogger;
import app.sdk.TimeoutConfig;

import cn.com.chinatelecom.account.api.StandInServer;

import com.dalvonor.app.MainActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Jobs of the CT one-tap login SDK (app.sdk.CtAuthSdk), called the way its host app calls it.
 * The carrier's account server is StandInServer on 127.0.0.1; the SDK's host settings
 * (setCarrierConfig) point it there.
 */
public final class CtLoginJobs {
  /** The app that the stand-in server knows. */
  static final String APP_ID = "ct-demo";
  static final String APP_SECRET = "ct-secret";

  private CtLoginJobs() {
  }

  public static boolean run(String job, List<String> args, ActivityController<MainActivity> controller)
      throws Exception {
    switch (job) {
      case "ctInit":
        init(args);
        return true;
      case "ctPreLogin":
        preLogin(args);
        return true;
      case "ctOperator":
        operator(args.get(0));
        return true;
      case "ctLogUpload":
        logUpload(Integer.parseInt(args.get(0)));
        return true;
      default:
        return false;
    }
  }

  /**
   * ctInit <appId|-> <appSecret|->: "-" passes null. The host setting sv is set first, which makes
   * init skip its DNS prefetch of the account host.
   */
  private static void init(List<String> args) {
    CtAuthSdk.getInstance().setCarrierConfig("127.0.0.1", "127.0.0.1", "127.0.0.1");
    try {
      CtAuthSdk.getInstance().init(RuntimeEnvironment.getApplication(), nullIfDash(args.get(0)),
          nullIfDash(args.get(1)), LOGGER);
      System.out.println("init: context " + CtAuthSdk.context.getClass().getName() + ", appId "
          + CtAuthSdk.appId + ", mobile data on " + CtAuthSdk.getInstance().isMobileDataOn()
          + ", cached DNS address " + DnsCache.getCachedIp());
    } catch (IllegalArgumentException e) {
      System.out.println("init refused: " + e.getMessage());
    }
  }

  /**
   * ctPreLogin uninit | offline | <appId> <appSecret> [number]: before init, with no network, or
   * through the stand-in server, which knows APP_ID/APP_SECRET and the line's number.
   */
  private static void preLogin(List<String> args) throws Exception {
    if (args.get(0).equals("uninit")) {
      System.out.println("result: " + preLogin());
      return;
    }
    if (args.get(0).equals("offline")) {
      CtAuthSdk.getInstance().setCarrierConfig("127.0.0.1", "127.0.0.1", "127.0.0.1");
      CtAuthSdk.getInstance().init(RuntimeEnvironment.getApplication(), APP_ID, APP_SECRET, LOGGER);
      shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
          .getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
      System.out.println("result: " + preLogin());
      return;
    }
    StandInServer server = startServer();
    try {
      server.setNumber(args.size() > 2 ? args.get(2) : "13300001234");
      CtAuthSdk.getInstance().init(RuntimeEnvironment.getApplication(), args.get(0), args.get(1), LOGGER);
      System.out.println("result: " + preLogin());
    } finally {
      server.stop();
    }
  }

  /** ctOperator <MCC+MNC>: the operator of the SIM, before and after init. */
  private static void operator(String simOperator) {
    Application app = RuntimeEnvironment.getApplication();
    shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setSimOperator(simOperator);
    try {
      CtAuthSdk.getInstance().getMobileNumber();
    } catch (IllegalArgumentException e) {
      System.out.println("before init: " + e.getMessage());
    }
    CtAuthSdk.getInstance().setCarrierConfig("127.0.0.1", "127.0.0.1", "127.0.0.1");
    CtAuthSdk.getInstance().init(app, APP_ID, APP_SECRET, LOGGER);
    System.out.println("SIM " + simOperator + ": operator " + CtAuthSdk.getInstance().getMobileNumber());
  }

  /** ctLogUpload <n>: queues n report records and prints what the server gets 8 s later. */
  private static void logUpload(int count) throws Exception {
    StandInServer server = startServer();
    try {
      CtAuthSdk.getInstance().init(RuntimeEnvironment.getApplication(), APP_ID, APP_SECRET, LOGGER);
      for (int i = 1; i <= count; i++) {
        ReportCache.getEntry("req-" + i).setApiName("job").setResultCode(i % 2).setMessage("record " + i);
        ReportCache.queueRecord("req-" + i);
      }
      System.out.println("queued " + count + " records");
      List<JSONObject> logs = awaitLogs(server, 1);
      System.out.println("server got " + logs.size() + " records:");
      for (JSONObject log : logs) {
        System.out.println("  ri " + log.optString("ri") + ", rt " + log.optInt("rt") + ", msg "
            + log.optString("msg") + ", api " + log.optString("api") + ", sv " + log.optString("sv"));
      }
    } finally {
      server.stop();
    }
  }

  /** Starts the stand-in server and points the SDK's host settings at it. */
  private static StandInServer startServer() throws Exception {
    StandInServer server = new StandInServer();
    server.registerApp(APP_ID, APP_SECRET);
    server.start();
    server.trust();
    System.out.println("stand-in account server on " + server.address());
    CtAuthSdk.getInstance().setCarrierConfig(server.address(), server.address(), server.address());
    return server;
  }

  /** Runs preLogin with the default timeouts and returns its result once it is posted. */
  private static String preLogin() throws Exception {
    List<String> results = Collections.synchronizedList(new ArrayList<>());
    CtAuthSdk.getInstance().preLogin(new TimeoutConfig(), results::add);
    long end = System.currentTimeMillis() + 20_000;
    while (results.isEmpty() && System.currentTimeMillis() < end) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
    return results.isEmpty() ? null : results.get(0);
  }

  /** Waits up to 20 s until the server has at least count log records. */
  private static List<JSONObject> awaitLogs(StandInServer server, int count) throws InterruptedException {
    long end = System.currentTimeMillis() + 20_000;
    while (server.logs().size() < count && System.currentTimeMillis() < end) {
      Thread.sleep(50);
    }
    Thread.sleep(200);
    return server.logs();
  }

  private static String nullIfDash(String word) {
    return "-".equals(word) ? null : word;
  }

  private static final SdkLogger LOGGER = new SdkLogger() {
    @Override
    public void info(String tag, String msg) {
      System.out.println("log " + tag + ": " + msg);
    }

    @Override
    public void debug(String tag, String msg) {
      System.out.println("log " + tag + ": " + msg);
    }

    @Override
    public void warn(String tag, String msg, Throwable e) {
      System.out.println("log " + tag + ": " + msg + " " + e);
    }
  };
}

package com.dalvonor.example;

import android.content.Context;

import app.security.BksCertificateLoader;

import com.dalvonor.app.MainActivity;
import com.huawei.hms.framework.network.grs.GrsBaseInfo;
import com.huawei.hms.framework.network.grs.IQueryUrlCallBack;
import com.huawei.hms.framework.network.grs.IQueryUrlsCallBack;

import grs.query.GrsClient;
import grs.response.QueryDispatcher;

import grsserver.GrsServer;

import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.robolectric.android.controller.ActivityController;

/**
 * Jobs of URL resolution (grs.*) and of the HMS CA loader (app.security), see README. The GRS
 * server is the stand-in grsserver.GrsServer on 127.0.0.1, which the setting grs.server points
 * the dispatcher at.
 */
public final class GrsJobs {
  /** The services that the stand-in server knows, with their url names. */
  static final Map<String, List<String>> SERVICES = new LinkedHashMap<>();

  static {
    SERVICES.put("com.dalvonor.pay", Arrays.asList("ROOT", "QUERY"));
    SERVICES.put("com.dalvonor.scan", Collections.singletonList("ROOT"));
  }

  private GrsJobs() {
  }

  public static boolean run(String job, List<String> args,
      ActivityController<MainActivity> controller) throws Exception {
    Context context = controller.get();
    if ("bks".equals(job)) {
      BksCertificateLoader loader = new BksCertificateLoader(context);
      printCert("root", loader.getRootCertificate());
      printCert("intermediate", loader.getIntermediateCertificate());
      return true;
    }
    if (!"grs".equals(job)) {
      return false;
    }
    String how = args.get(0);
    try (GrsServer server = new GrsServer(SERVICES)) {
      System.setProperty(QueryDispatcher.SERVER_SETTING, server.baseUrl());
      String mode = args.get(args.size() - 1);
      if ("down".equals(mode)) {
        server.close();
        System.out.println("server: down");
      } else if ("503".equals(mode)) {
        server.setUnavailable(60);
        System.out.println("server: 503, Retry-After 60");
      } else {
        System.out.println("server: " + server.baseUrl());
      }
      if ("expiry".equals(how)) {
        server.setMaxAge(Long.parseLong(args.get(1)));
        System.out.println("max-age: " + args.get(1));
      }
      GrsClient client = new GrsClient(context, baseInfo());
      String service = args.size() > 1 ? args.get(1) : "";
      switch (how) {
        case "url":
          for (String when : new String[] {"first", "again"}) {
            print(when, client.getUrl(service, args.get(2)), server);
          }
          break;
        case "urls":
          for (String when : new String[] {"first", "again"}) {
            print(when, client.getUrls(service), server);
          }
          break;
        case "async":
          String urlName = args.size() > 2 ? args.get(2) : "-";
          for (String when : new String[] {"first", "again"}) {
            print(when, async(client, service, urlName), server);
          }
          break;
        case "expiry":
          print("first", client.getUrl("com.dalvonor.pay", "ROOT"), server);
          print("again", client.getUrl("com.dalvonor.pay", "ROOT"), server);
          Thread.sleep(500);
          print("0.5 s later", "", server);
          client = new GrsClient(context, baseInfo());
          print("new client", client.getUrl("com.dalvonor.pay", "ROOT"), server);
          Thread.sleep(500);
          print("0.5 s later", "", server);
          break;
        default:
          throw new IllegalArgumentException("unknown grs job " + how);
      }
    }
    return true;
  }

  static GrsBaseInfo baseInfo() {
    GrsBaseInfo info = new GrsBaseInfo();
    info.setAppName("dalvonor");
    info.setSerCountry("CN");
    return info;
  }

  /** Calls getUrlAsync, or getUrlsAsync when urlName is "-", and waits for the callback. */
  static String async(GrsClient client, String service, String urlName) throws Exception {
    BlockingQueue<String> result = new ArrayBlockingQueue<>(1);
    if ("-".equals(urlName)) {
      client.getUrlsAsync(service, new IQueryUrlsCallBack() {
        @Override
        public void onCallBackSuccess(Map<String, String> urls) {
          result.add("onCallBackSuccess " + new TreeMap<>(urls));
        }

        @Override
        public void onCallBackFail(int code) {
          result.add("onCallBackFail " + code);
        }
      });
    } else {
      client.getUrlAsync(service, urlName, new IQueryUrlCallBack() {
        @Override
        public void onCallBackSuccess(String url) {
          result.add("onCallBackSuccess " + url);
        }

        @Override
        public void onCallBackFail(int code) {
          result.add("onCallBackFail " + code);
        }
      });
    }
    return result.poll(15, TimeUnit.SECONDS);
  }

  private static void print(String when, Object result, GrsServer server) {
    Object shown = result instanceof Map ? new TreeMap<>((Map<?, ?>) result) : result;
    System.out.println(when + ": " + shown + "  (server queries: " + server.queries() + ")");
  }

  private static void printCert(String name, X509Certificate cert) {
    System.out.println(name + ": " + (cert == null ? "null" : "subject "
        + cert.getSubjectX500Principal() + ", issuer " + cert.getIssuerX500Principal()));
  }
}

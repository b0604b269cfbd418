package com.dalvonor.example;

import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;

import apicontext.ApiContext;

import app.stat.StatReporter;

import com.alipay.apmobilesecuritysdk.config.ConfigStore;
import com.dalvonor.app.MainActivity;

import config.DynamicConfig;

import crypto.CipherUtil;

import cyvefen.AlipayLog;
import cyvefen.DeviceInfo;
import cyvefen.JsonMerger;
import cyvefen.PrefsCrypto;
import cyvefen.SerializableString;
import cyvefen.Throttle;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.time.Duration;
import java.util.List;

import org.json.JSONObject;
import org.robolectric.android.controller.ActivityController;

import statserver.StatServer;

import welritra.WelriTra;

/**
 * Jobs of the Alipay-side parts (README), called the way the Alipay SDK calls them, with
 * MainActivity as the context. The example plays the host and prints the part's log lines.
 */
public final class AlipayJobs {
  private AlipayJobs() {
  }

  public static boolean run(String job, List<String> args, ActivityController<MainActivity> controller)
      throws Exception {
    MainActivity host = controller.get();
    AlipayLog.setListener(line -> System.out.println("log " + line.split("\n")[0]));
    switch (job) {
      case "tid":
        tid(host, args);
        return true;
      case "prefs":
        prefs(host, args.get(0), args.get(1));
        return true;
      case "stat":
        stat(host, Integer.parseInt(args.get(0)), args.size() > 1 ? args.get(1) : "");
        return true;
      case "device":
        device(host, args);
        return true;
      case "secconfig":
        secconfig(host, args.get(0), args.get(1), args.get(2));
        return true;
      default:
        return false;
    }
  }

  /** tid [tid clientKey]: loads the tid store, saves the pair if given, and reads it back anew. */
  private static void tid(MainActivity host, List<String> args) {
    WelriTra first = WelriTra.getInstance(host);
    printTid("first instance", first);
    if (args.size() >= 2) {
      first.saveTid(args.get(0), args.get(1));
      printTid("after saveTid", first);
    }
    System.out.println("stored: " + host.getSharedPreferences(WelriTra.STORAGE_NAME, 0)
        .getString(WelriTra.KEY_TIDINFO, null));
    WelriTra.s_instance = null; // as in a new process
    WelriTra.s_appContext = null;
    printTid("second instance", WelriTra.getInstance(host));
  }

  private static void printTid(String which, WelriTra tid) {
    System.out.println(which + ": tid '" + tid.getTid() + "' client key " + tid.getClientKey()
        + " timestamp " + tid.getTimestamp() + " vimei " + tid.getVimei() + " vimsi "
        + tid.getVimsi() + " incomplete " + tid.isIncomplete());
  }

  /** prefs key value: the encrypted default-prefs round trip, then a value that does not decrypt. */
  private static void prefs(MainActivity host, String key, String value) {
    ApiContext api = new ApiContext();
    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(host);
    PrefsCrypto.putEncryptedPreference(api, host, key, value);
    System.out.println("stored: " + prefs.getString(key, null));
    System.out.println("read: " + PrefsCrypto.getEncryptedPreference(api, host, key, null));
    System.out.println("contains: " + PrefsCrypto.containsPreference(host, key));
    PrefsCrypto.removePreference(host, key);
    System.out.println("after remove contains: " + PrefsCrypto.containsPreference(host, key));
    prefs.edit().putString(key, "bm90IGEgY2lwaGVydGV4dA==").apply();
    System.out.println("read of a value that does not decrypt: "
        + PrefsCrypto.getEncryptedPreference(api, host, key, null));
    System.out.println("statistics: " + api.statCollector.formatRecord("prefs"));
  }

  /**
   * stat n [fallback|down]: records n statistics, then one more with sync, which submits in the
   * background to the stand-in server; fallback submits by form, down stops the server first.
   */
  private static void stat(MainActivity host, int count, String mode) throws Exception {
    StatServer server = new StatServer();
    System.setProperty(DynamicConfig.STAT_URL_SETTING, server.url());
    DynamicConfig.getInstance().useRequestTask = !"fallback".equals(mode);
    if ("down".equals(mode)) {
      server.stop();
    }
    ApiContext api = new ApiContext();
    StatReporter.logPair(api, "biz", "pay");
    for (int i = 1; i <= count; i++) {
      StatReporter.recordStat(host, api, "stat-" + i, "");
    }
    System.out.println("queued: " + queued(host) + "; submits with " + (DynamicConfig.getInstance()
        .shouldUseRequestTask() ? "RequestTask (JSON)" : "FallbackRequestTask (form)"));
    StatReporter.recordStatWithSync(host, api, "stat-sync", "");
    long end = System.currentTimeMillis() + 5000;
    while (System.currentTimeMillis() < end && ("down".equals(mode)
        ? System.currentTimeMillis() < end - 4000 : StatReporter.StatRecordPrefs.peekRecord(host) != null)) {
      Thread.sleep(50);
    }
    for (String record : server.records()) {
      System.out.println("server got " + new JSONObject(record).getString("key") + ": " + record);
    }
    System.out.println("still queued: " + queued(host));
    server.stop();
  }

  private static int queued(MainActivity host) {
    return StatReporter.StatRecordPrefs.loadRecords(host).entries.size();
  }

  /** device [json json]: device facts, the merge of the two objects, the throttle, a wrapped string. */
  private static void device(MainActivity host, List<String> args) throws Exception {
    DeviceInfo info = DeviceInfo.getInstance(host);
    System.out.println("mac " + info.getMacAddress2() + ", prefix " + DeviceInfo.getDevicePrefix(host)
        + ", fingerprint " + info.getDeviceFingerprint() + ", network "
        + DeviceInfo.getNetworkType(host) + ", locale " + DeviceInfo.getLocale(host));
    if (args.size() >= 2) {
      System.out.println("merged: "
          + JsonMerger.mergeJson(new JSONObject(args.get(0)), new JSONObject(args.get(1))));
    }
    for (long step : new long[] {3000, 1000, 1000, 1000}) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
      System.out.println("at " + SystemClock.elapsedRealtime() + " ms throttled: " + Throttle.isThrottled());
    }
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(new SerializableString("wrapped"));
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      System.out.println("serialized string read back: " + ((SerializableString) in.readObject()).value);
    }
  }

  /**
   * secconfig name key value: saveConfig/getConfig, then a property store that an earlier SDK left
   * in the system property, read and then cleared by storeProperty.
   */
  private static void secconfig(MainActivity host, String name, String key, String value) throws Exception {
    ConfigStore.saveConfig(host, name, key, value);
    System.out.println("stored: " + host.getSharedPreferences(name, 0).getAll());
    System.out.println("getConfig: " + ConfigStore.getConfig(host, name, key));
    System.setProperty(name, new JSONObject().put(key, CipherUtil.encrypt(CipherUtil.getKey(), value)).toString());
    System.out.println("getProperty: " + ConfigStore.getProperty(name, key));
    ConfigStore.storeProperty(name, key, value + "-new");
    System.out.println("after storeProperty: system property " + System.getProperty(name)
        + ", getProperty " + ConfigStore.getProperty(name, key));
  }
}

package com.dalvonor.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Parcel;

import app.codec.HexCodec;
import app.parcel.ParcelWriter;

import bank.service.ServiceForBank;

import cn.gov.pbc.tsm.client.mobile.android.bank.service.BankService;

import com.dalvonor.app.MainActivity;
import com.unionpay.mobile.android.hce.service.HceBankService;

import hce.session.DeviceInfo;
import hce.session.ServiceRecord;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Jobs of the card and TSM clients, called the way their hosts call them: each service that a
 * client binds is a local stand-in bound through Robolectric.
 */
public final class CardJobs {
  private CardJobs() {
  }

  public static boolean run(String job, List<String> args, ActivityController<MainActivity> controller)
      throws Exception {
    MainActivity host = controller.get();
    switch (job) {
      case "parcel":
        parcel(args);
        return true;
      case "bankService":
        bankService(host, args);
        return true;
      case "hce":
        hce(host, args);
        return true;
      default:
        return false;
    }
  }

  /** Makes the service bindable under the component and returns the binder it hands out. */
  static IBinder serve(Context context, ComponentName component, Class<? extends Service> type) {
    Service service = Robolectric.buildService(type).create().get();
    IBinder binder = service.onBind(new Intent().setComponent(component));
    shadowOf((android.app.Application) context.getApplicationContext())
        .setComponentNameAndServiceForBindService(component, binder);
    return binder;
  }

  /** Binds like a client app and waits for onServiceConnected. */
  static IBinder bind(Context context, Intent intent) {
    IBinder[] bound = new IBinder[1];
    boolean accepted = context.bindService(intent, new ServiceConnection() {
      @Override
      public void onServiceConnected(ComponentName name, IBinder service) {
        bound[0] = service;
      }

      @Override
      public void onServiceDisconnected(ComponentName name) {
      }
    }, Context.BIND_AUTO_CREATE);
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("bind " + intent.getComponent().flattenToShortString() + ": " + accepted);
    return bound[0];
  }

  /**
   * parcel [int] [string]: writes an int field 1, a string field 2 and a nested field, then reads
   * each header back (a short header packs length<<16|id, a long one is 0xFFFF|id plus a length).
   */
  private static void parcel(List<String> args) {
    int number = args.size() > 0 ? Integer.parseInt(args.get(0)) : 42;
    String text = args.size() > 1 ? args.get(1) : "card";
    Parcel parcel = Parcel.obtain();
    ParcelWriter writer = new ParcelWriter(parcel);
    writer.writeInt(1, number);
    writer.writeString(2, text, false);
    int nested = writer.beginEmptyField();
    writer.writeBoolean(3, true);
    writer.closeField(nested);
    writer.writeString(4, null, true);
    System.out.println("wrote " + parcel.dataSize() + " bytes");
    parcel.setDataPosition(0);
    while (parcel.dataAvail() > 0) {
      int header = parcel.readInt();
      int id = header & 0xFFFF;
      int length = header >>> 16;
      String form = "short";
      if (length == 0xFFFF) {
        length = parcel.readInt();
        form = "long";
      }
      int start = parcel.dataPosition();
      String value;
      int skip = length;
      if (id == 1) {
        value = String.valueOf(parcel.readInt());
      } else if (id == 2) {
        value = parcel.readString();
      } else if (id == 0xFEEE) {
        value = "nested, its fields follow";
        skip = 0;
      } else if (length == 0) {
        value = "null";
      } else {
        value = String.valueOf(parcel.readInt());
      }
      System.out.println("field " + Integer.toHexString(id) + " (" + form + " header) length "
          + length + ": " + value);
      parcel.setDataPosition(start + skip);
    }
    parcel.recycle();
  }

  /**
   * bankService [text]: binds the PBC client's bank service and makes each of the ten
   * ServiceForBank calls through the Proxy, as a client in another process does.
   */
  private static void bankService(Context context, List<String> args) throws Exception {
    String text = args.isEmpty() ? "6222000011112222" : args.get(0);
    ComponentName component = new ComponentName("cn.gov.pbc.tsm.client.mobile.andorid",
        BankService.class.getName());
    serve(context, component, BankService.class);
    IBinder binder = bind(context, new Intent().setComponent(component));
    System.out.println("in-process asInterface gives the Stub: "
        + (ServiceForBank.Stub.asInterface(binder) instanceof ServiceForBank.Stub));
    ServiceForBank bank = new ServiceForBank.Stub.Proxy(binder);
    System.out.println("isReady: " + bank.isReady());
    System.out.println("isConnected: " + bank.isConnected());
    System.out.println("getVersion: " + bank.getVersion());
    String channel = bank.getChannelId();
    System.out.println("getChannelId: " + channel);
    System.out.println("isAllowed(channel): " + bank.isAllowed(channel)
        + ", isAllowed(other): " + bank.isAllowed("other"));
    System.out.println("queryInfo(version): " + bank.queryInfo("version"));
    System.out.println("queryMap(info, channelId): " + bank.queryMap("info", "channelId"));
    byte[] sealed = bank.encryptData(text.getBytes(StandardCharsets.UTF_8));
    System.out.println("encryptData: " + HexCodec.toHex(sealed));
    System.out.println("decryptData: " + new String(bank.decryptData(sealed), StandardCharsets.UTF_8));
    System.out.println("signData SHA256withRSA: "
        + bank.signData(text.getBytes(StandardCharsets.UTF_8), "SHA256withRSA").length + " bytes");
  }

  /**
   * hce [bankPackage[:D] ...]: each bank app (stand-in HCE service, its own syn key) is bound by
   * hce.session.DeviceInfo, which asks it for a token; then one request is submitted to every bound
   * bank. ":D" marks a package deleted in the key list, so it is not bound.
   */
  private static void hce(Context context, List<String> args) throws Exception {
    List<String> banks = args.isEmpty() ? List.of("com.bank.alpha", "com.bank.beta") : args;
    JSONArray keys = new JSONArray();
    int n = 0;
    for (String bank : banks) {
      String pkg = bank.replace(":D", "");
      String synKey = String.format("%032X", 0x1111L * ++n);
      keys.put(new JSONObject().put("package", pkg).put("syn_key", synKey)
          .put("status", bank.endsWith(":D") ? "D" : "A"));
      Intent intent = new Intent(DeviceInfo.ACTION).setPackage(pkg);
      HceBankService service = Robolectric.buildService(HceBankService.class).create().get();
      shadowOf((android.app.Application) context.getApplicationContext())
          .setComponentNameAndServiceForBindServiceForIntent(intent,
              new ComponentName(pkg, HceBankService.class.getName()),
              service.setSynKey(synKey).onBind(intent));
    }
    System.out.println("key list: " + keys);
    Handler listener = new Handler(Looper.getMainLooper(), message -> {
      Object obj = message.obj instanceof Bundle ? bundleText((Bundle) message.obj) : message.obj;
      System.out.println("message " + message.what + ": " + obj);
      return true;
    });
    DeviceInfo session = new DeviceInfo(context, listener, 5000);
    session.connect(keys, "token-request", "extra-1");
    Map<String, ServiceRecord> records = DeviceInfo.getServiceRecords(session);
    settle();
    for (Map.Entry<String, ServiceRecord> record : records.entrySet()) {
      System.out.println("record " + record.getKey() + ": bound " + record.getValue().isBound()
          + ", token " + record.getValue().getToken());
    }
    session.submit("pay 0.01");
    settle();
  }

  /** Lets the session's threads and the main looper run until nothing is left for a while. */
  private static void settle() throws InterruptedException {
    for (int i = 0; i < 20; i++) {
      Thread.sleep(25);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  private static String bundleText(Bundle bundle) {
    StringBuilder text = new StringBuilder("{");
    for (String key : new java.util.TreeSet<>(bundle.keySet())) {
      text.append(text.length() > 1 ? ", " : "").append(key).append('=').append(bundle.get(key));
    }
    return text.append('}').toString();
  }
}

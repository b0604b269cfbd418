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

import app.tsm.plugin.TsmPluginClient;
import app.tsm.plugin.UppayTsmClient;

import com.dalvonor.app.MainActivity;
import com.unionpay.client3.tsm.TsmModelService;
import com.unionpay.mobile.android.hce.service.HceBankService;

import hce.session.DeviceInfo;
import hce.session.ServiceRecord;

import java.nio.charset.StandardCharsets;
import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import payment.PluginListener;

import pbc.PbcTsmClient;

import model.AppListItem;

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
      case "tsm":
        tsm(host, args);
        return true;
      case "uppayTsm":
        uppayTsm(host);
        return true;
      case "cards":
        cards(host, args);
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
  static void settle() throws InterruptedException {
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

  /** Default applets: two UnionPay cards, one marked "06" in byte 8, and one of another scheme. */
  private static final List<String> APPLETS = List.of("A0000003330101010000000000000001:6222000011112222",
      "A0000003330101060000000000000002:6222000033334444", "A0000000031010:4000111122223333");

  /** Puts the TSM model service (stand-in, with the applets aid:pan) where the client binds it. */
  static TsmModelService tsmModelService(Context context, List<String> applets) {
    TsmModelService service = Robolectric.buildService(TsmModelService.class).create().get();
    for (String applet : applets) {
      String[] parts = applet.split(":");
      service.addApplet(parts[0], parts[1]);
    }
    Intent intent = new Intent("com.unionpay.client3.action.TSM_MODEL").setPackage("com.unionpay");
    shadowOf((android.app.Application) context.getApplicationContext())
        .setComponentNameAndServiceForBindServiceForIntent(intent,
            new ComponentName("com.unionpay", TsmModelService.class.getName()), service.onBind(intent));
    return service;
  }

  static PluginListener printingListener(String name) {
    return new PluginListener() {
      @Override
      public void onSuccess() {
        System.out.println(name + " connected");
      }

      @Override
      public void onFailure() {
        System.out.println(name + " disconnected");
      }
    };
  }

  /**
   * tsm [aid:pan ...] [apdu hex ...]: TsmPluginClient binds the UnionPay client's TSM model service
   * (its secure element holds the applets), lists the UnionPay cards, then sends each APDU (default:
   * SELECT the first card and READ RECORD) and prints the reply.
   */
  private static void tsm(Context context, List<String> args) {
    List<String> applets = new ArrayList<>();
    List<String> apdus = new ArrayList<>();
    for (String arg : args) {
      (arg.contains(":") ? applets : apdus).add(arg);
    }
    tsmModelService(context, applets.isEmpty() ? APPLETS : applets);
    TsmPluginClient client = new TsmPluginClient();
    client.connect(printingListener("TsmPluginClient"), context);
    shadowOf(Looper.getMainLooper()).idle();
    ArrayList<AppListItem> cards = client.readCardList(null);
    System.out.println("card list: " + cards);
    if (apdus.isEmpty() && cards != null && !cards.isEmpty()) {
      String aid = cards.get(0).getId();
      apdus.add(String.format("00A40400%02X%s00", aid.length() / 2, aid));
      apdus.add("00B2010C00");
    }
    for (String apdu : apdus) {
      System.out.println("APDU " + apdu + " -> " + HexCodec.toHex(client.transmit(HexCodec.fromHex(apdu), 0)));
    }
  }

  /**
   * uppayTsm: UppayTsmClient's connect, as CardEngine starts it. Its RSA private exponent is a
   * placeholder, so connect stops where the key is built; the job prints what it throws.
   */
  private static void uppayTsm(Context context) {
    UppayTsmClient client = new UppayTsmClient(flag -> System.out.println("spay supported: " + flag));
    try {
      client.connect(printingListener("UppayTsmClient"), context);
      System.out.println("connected");
    } catch (RuntimeException e) {
      System.out.println("connect threw " + e);
    }
  }

  /**
   * cards [nopbc] [aid:pan ...] [order [step ...]]: the card quick pay page (18) on the UnionPay
   * plugin's activity, which starts the card engine when it shows. With the PBC TSM client
   * installed (its bank service holds the cards, default two) the default reader lists them;
   * "nopbc" leaves it out, so the SD-card reader, which has no element here, gives none. The SIM
   * reader needs the CMCC TSM app and the IC reader a ZTE phone, and the TSM service is not
   * installed: those stages report no cards. The order and steps go to the page job.
   */
  private static void cards(Context context, List<String> args) throws Exception {
    List<String> cards = new ArrayList<>();
    List<String> page = new ArrayList<>(List.of("18"));
    for (String arg : args) {
      if (arg.matches("[0-9A-Fa-f]+:[0-9]+")) {
        cards.add(arg);
      } else if (!arg.equals("nopbc")) {
        page.add(arg);
      }
    }
    if (!args.contains("nopbc")) {
      PackageInfo pbc = new PackageInfo();
      pbc.packageName = PbcTsmClient.PACKAGE;
      pbc.versionCode = 1;
      shadowOf(context.getPackageManager()).installPackage(pbc);
      BankService bank = Robolectric.buildService(BankService.class).create().get();
      for (String card : cards.isEmpty() ? APPLETS.subList(0, 2) : cards) {
        bank.addCard(card.split(":")[0], card.split(":")[1]);
      }
      Intent intent = new Intent(PbcTsmClient.ACTION).setPackage(PbcTsmClient.PACKAGE);
      shadowOf((android.app.Application) context.getApplicationContext())
          .setComponentNameAndServiceForBindServiceForIntent(intent,
              new ComponentName(PbcTsmClient.PACKAGE, BankService.class.getName()), bank.onBind(intent));
    }
    PayPageJobs.page(page);
  }
}

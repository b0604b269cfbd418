package com.dalvonor.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.popup.PopupHelper;
import app.sps.R;
import app.sps.SpsPayLauncher;

import com.dalvonor.app.MainActivity;
import com.dalvonor.fusedpay.sdk.fused_pay_sdk.request.PayReqHandler;
import com.unionpay.mobile.android.plugin.BaseActivity;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import xyz.bczl.flutter_ixtefen.FlutterIxteFenPlugin;
import xyz.bczl.flutter_ixtefen.IxteFenView;

/**
 * Plays the Dart side of the app, one job a command (see README): starts MainActivity under
 * Robolectric, sends the job's calls on the plugins' channels and prints every reply and every
 * call that comes back.
 */
public final class DartSide {
  private static final String ARGS = "dartside.args";

  /**
   * The job's words come as arguments, or joined by the unit separator (0x1f) in the system
   * property dartside.args, which ./run sets.
   */
  public static void main(String[] args) {
    if (args.length > 0) {
      System.setProperty(ARGS, String.join("\u001f", args));
    }
    Result result = JUnitCore.runClasses(Job.class);
    for (Failure failure : result.getFailures()) {
      System.out.println("FAILED: " + failure.getMessage());
      failure.getException().printStackTrace(System.out);
    }
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  /** Runs the job that the command line names, inside Robolectric. */
  @RunWith(RobolectricTestRunner.class)
  @Config(sdk = 35)
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public static class Job {
    private ActivityController<MainActivity> controller;

    @Test
    public void run() throws Exception {
      List<String> args = Arrays.asList(System.getProperty(ARGS).split("\u001f", -1));
      String job = args.get(0);
      List<String> rest = args.subList(1, args.size());
      controller = Robolectric.buildActivity(MainActivity.class).setup();
      switch (job) {
        case "pay":
          pay(rest);
          break;
        case "fastPayment":
          callSande("fastPayment", rest);
          break;
        case "sande":
          callSande(rest.get(0), rest.subList(1, rest.size()));
          break;
        case "lifecycle":
          lifecycle();
          break;
        case "scan":
          scan(rest);
          break;
        case "sandbao":
          sandbao(rest.get(0), rest.size() > 1 && "installed".equals(rest.get(1)));
          break;
        default:
          if (!runAreaJob(job, rest)) {
            throw new IllegalArgumentException("unknown job " + job);
          }
      }
    }

    /** Jobs of the SDK areas: each area's class answers whether it knows the job. */
    private boolean runAreaJob(String job, List<String> args) throws Exception {
      return FormJobs.run(job, args, controller) || PayPageJobs.run(job, args, controller)
          || CardJobs.run(job, args, controller) || TaskJobs.run(job, args, controller)
          || GrsJobs.run(job, args, controller) || AlipayJobs.run(job, args, controller)
          || CtLoginJobs.run(job, args, controller) || CuLoginJobs.run(job, args, controller)
          || CmccLoginJobs.run(job, args, controller) || HttpJobs.run(job, args, controller)
          || ResourceJobs.run(job, args, controller);
    }

    /** pay <payType|-> <payInfo> [extraInfo]: "-" leaves payType out. */
    private void pay(List<String> args) {
      MethodChannel channel = dartChannel("com.dalvonor/fused_pay");
      Map<String, Object> arguments = new HashMap<>();
      if (!"-".equals(args.get(0))) {
        arguments.put("payType", Integer.valueOf(args.get(0)));
      }
      arguments.put("payInfo", args.get(1));
      if (args.size() > 2) {
        arguments.put("extraInfo", args.get(2));
      }
      send(channel, "pay", arguments);
      returnFromWallet(controller.get());
    }

    /** Starts the activity that the wallet would return to, as Android does. */
    private void returnFromWallet(Activity from) {
      Intent next = shadowOf(from).getNextStartedActivity();
      if (next == null) {
        System.out.println("no activity started");
        return;
      }
      System.out.println("wallet returns to " + next.getComponent().getClassName());
      Activity started;
      try {
        started = Robolectric.buildActivity(
            Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
            .setup().get();
      } catch (ClassNotFoundException e) {
        throw new IllegalStateException(e);
      }
      if (started instanceof BaseActivity) {
        BaseActivity pages = (BaseActivity) started;
        System.out.println("the UnionPay pages show page " + pages.getCurrentPageId()
            + "; the user closes them");
        pages.close();
        returnFromWallet(pages);
      }
    }

    private void callSande(String method, List<String> pairs) {
      Map<String, Object> arguments = new HashMap<>();
      for (String pair : pairs) {
        int eq = pair.indexOf('=');
        arguments.put(pair.substring(0, eq), pair.substring(eq + 1));
      }
      send(dartChannel("sande_pay_flutter"), method, arguments);
      printLog("sande_pay_plugin");
      printLog("PayUtil");
    }

    /**
     * Attach, detach for a configuration change, reattach (a scan view made on the new activity),
     * and the final detach.
     */
    private void lifecycle() {
      MainActivity first = controller.get();
      System.out.println("attached to " + PayReqHandler.activityPluginBinding.getActivity());
      Configuration rotated = new Configuration(first.getResources().getConfiguration());
      rotated.orientation = rotated.orientation == Configuration.ORIENTATION_LANDSCAPE
          ? Configuration.ORIENTATION_PORTRAIT : Configuration.ORIENTATION_LANDSCAPE;
      controller.configurationChange(rotated);
      MainActivity recreated = controller.get();
      System.out.println("after the configuration change reattached to "
          + PayReqHandler.activityPluginBinding.getActivity() + " (recreated: "
          + (recreated != first) + ", same engine: "
          + (recreated.getFlutterEngine() == first.getFlutterEngine()) + ")");
      scan(List.of("1"));
      Map<String, Object> arguments = new HashMap<>();
      arguments.put("payType", 2);
      arguments.put("payInfo", "order-after-rotation");
      send(dartChannel("com.dalvonor/fused_pay"), "pay", arguments);
      returnFromWallet(recreated);
      controller.pause().stop().destroy();
      System.out.println("after finish attached to " + PayReqHandler.activityPluginBinding);
    }

    /** scan [type index ...]: creates the scan view as Dart's AndroidView does; no index, null params. */
    private void scan(List<String> indexes) {
      Map<String, Object> create = new HashMap<>();
      create.put("id", 0);
      create.put("viewType", FlutterIxteFenPlugin.VIEW_TYPE);
      if (!indexes.isEmpty()) {
        ArrayList<Integer> scanTypes = new ArrayList<>();
        for (String index : indexes) {
          scanTypes.add(Integer.valueOf(index));
        }
        create.put("params", Collections.singletonMap("scanTypes", scanTypes));
      }
      MethodChannel platformViews = dartChannel("flutter/platform_views");
      try {
        send(platformViews, "create", create);
      } catch (RuntimeException e) {
        System.out.println("create failed: " + e);
        return;
      }
      IxteFenView view = (IxteFenView) controller.get().getFlutterEngine()
          .getPlatformViewsController().getPlatformViewById(0);
      System.out.println("scan view: scan type " + view.getScanType() + ", other types "
          + Arrays.toString(view.getOtherScanTypes()) + ", shown: "
          + (view.getView().getParent() != null) + ", on " + view.getView().getContext());
      send(platformViews, "dispose", Collections.singletonMap("id", 0));
      System.out.println("after dispose shown: " + (view.getView().getParent() != null));
    }

    /**
     * sandbao <tn> [installed]: the Sandbao launcher with MainActivity as its host. Without the
     * wallet the popup is saved as PNG and its confirm button pressed; with it, the wallet's
     * result broadcast is sent twice.
     */
    private void sandbao(String tn, boolean installed) throws Exception {
      MainActivity host = controller.get();
      if (installed) {
        PackageInfo wallet = new PackageInfo();
        wallet.packageName = "com.sand.sandbao";
        shadowOf(host.getPackageManager()).installPackage(wallet);
      }
      new SpsPayLauncher(host).startPay(tn,
          (transaction, result) -> System.out.println("callback: tn " + transaction + " result " + result));
      shadowOf(Looper.getMainLooper()).idle();
      if (installed) {
        Intent walletIntent = shadowOf(host).getNextStartedActivity();
        System.out.println("started " + walletIntent.getComponent().flattenToShortString() + " "
            + walletIntent.getAction() + " " + walletIntent.getExtras());
        for (int i = 1; i <= 2; i++) {
          System.out.println("wallet broadcast " + i);
          host.sendBroadcast(new Intent("com.sand.sandbao.sps.broadcast").putExtra("result", "0000"));
          shadowOf(Looper.getMainLooper()).idle();
        }
        return;
      }
      View popup = PopupHelper.popupWindow.getContentView();
      System.out.println("popup: " + ((TextView) popup.findViewById(R.id.popup_title)).getText()
          + " / " + ((TextView) popup.findViewById(R.id.popup_message)).getText());
      File png = new File("target/sandbao-popup.png");
      savePng(popup, png);
      System.out.println("saved " + png);
      popup.findViewById(R.id.popup_confirm).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      System.out.println("popup showing: " + PopupHelper.popupWindow.isShowing());
      Intent browser = shadowOf(host).getNextStartedActivity();
      System.out.println("started " + browser.getAction() + " " + browser.getData());
    }

    /** Draws the view at 1080x1920 and saves it as PNG; the area jobs use it too. */
    static void savePng(View view, File file) throws Exception {
      int width = 1080;
      int height = 1920;
      view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
          View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
      view.layout(0, 0, width, height);
      Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
      view.draw(new Canvas(bitmap));
      try (FileOutputStream out = new FileOutputStream(file)) {
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
    }

    private MethodChannel dartChannel(String name) {
      BinaryMessenger dart = controller.get().getFlutterEngine().getDartExecutor().getDartMessenger();
      MethodChannel channel = new MethodChannel(dart, name);
      channel.setMethodCallHandler((call, result) -> {
        System.out.println("Dart got " + call.method + " " + call.arguments);
        result.success(null);
      });
      return channel;
    }

    private static void send(MethodChannel channel, String method, Object arguments) {
      System.out.println("Dart sends " + method + " " + arguments);
      channel.invokeMethod(method, arguments, new MethodChannel.Result() {
        @Override
        public void success(Object result) {
          System.out.println("reply to " + method + ": " + result);
        }

        @Override
        public void notImplemented() {
          System.out.println("reply to " + method + ": notImplemented");
        }
      });
    }

    private static void printLog(String tag) {
      for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
        System.out.println("log " + tag + ": " + item.msg);
      }
    }
  }
}

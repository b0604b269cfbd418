package com.dalvonor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;

import com.dalvonor.fusedpay.sdk.fused_pay_sdk.request.PayReqHandler;
import com.dalvonor.fusedpay.sdk.fused_pay_sdk.response.callback.UnionResultActivity;
import com.unionpay.mobile.android.plugin.BaseActivity;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** The two pay plugins, reached from MainActivity's engine the way Dart reaches them. */
@RunWith(RobolectricTestRunner.class)
public class PayPluginsTest {
  private ActivityController<MainActivity> controller;
  private final List<MethodCall> callsToDart = new ArrayList<>();
  private final List<Object> replies = new ArrayList<>();

  @Before
  public void startApp() {
    controller = Robolectric.buildActivity(MainActivity.class).setup();
  }

  private void send(String channel, String method, Map<String, Object> arguments) {
    MethodChannel dart = new MethodChannel(
        controller.get().getFlutterEngine().getDartExecutor().getDartMessenger(), channel);
    dart.setMethodCallHandler((call, result) -> callsToDart.add(call));
    dart.invokeMethod(method, arguments, new MethodChannel.Result() {
      @Override
      public void success(Object result) {
        replies.add(result);
      }

      @Override
      public void notImplemented() {
        replies.add("notImplemented");
      }
    });
  }

  private static Map<String, Object> payArguments(Integer payType, String payInfo, String extra) {
    Map<String, Object> arguments = new HashMap<>();
    if (payType != null) {
      arguments.put("payType", payType);
    }
    arguments.put("payInfo", payInfo);
    if (extra != null) {
      arguments.put("extraInfo", extra);
    }
    return arguments;
  }

  /** Starts the callback activity that the wallet returns to. */
  private ActivityController<? extends Activity> returnFromWallet(Activity from) throws Exception {
    Intent next = shadowOf(from).getNextStartedActivity();
    return Robolectric.buildActivity(
        Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup();
  }

  /** The union wallet opens the UnionPay pages; their close returns to the callback activity. */
  private ActivityController<? extends Activity> closeUnionPages(Activity from) throws Exception {
    ActivityController<? extends Activity> pages = returnFromWallet(from);
    assertTrue(pages.get() instanceof BaseActivity);
    ((BaseActivity) pages.get()).close();
    return returnFromWallet(pages.get());
  }

  @Test
  public void payRepliesAndReportsTheWalletResultThroughTheCallbackActivity() throws Exception {
    send("com.dalvonor/fused_pay", "pay", payArguments(3, "tn-1", "{\"PayEnv\":\"01\"}"));
    assertEquals(List.of(true), replies);

    ActivityController<? extends Activity> back = closeUnionPages(controller.get());
    assertTrue(back.get() instanceof UnionResultActivity);
    assertTrue(back.get().isFinishing());
    assertEquals(1, callsToDart.size());
    assertEquals("onPayResult", callsToDart.get(0).method);
    assertEquals("3", callsToDart.get(0).argument("payType"));
    assertEquals("unpaid", callsToDart.get(0).argument("errCode"));
    assertTrue(callsToDart.get(0).<String>argument("errStr").contains("union test environment"));
  }

  @Test
  public void payEnvOtherThan01OrBadExtraInfoKeepsTheUnionProductionEnvironment() throws Exception {
    send("com.dalvonor/fused_pay", "pay", payArguments(3, "tn-1", "{\"PayEnv\":\"02\"}"));
    closeUnionPages(controller.get());
    send("com.dalvonor/fused_pay", "pay", payArguments(3, "tn-2", "not json"));
    closeUnionPages(controller.get());
    for (MethodCall call : callsToDart) {
      assertTrue(call.<String>argument("errStr").endsWith("platform 5"));
    }
    assertEquals(2, callsToDart.size());
  }

  @Test
  public void aNewIntentToAReusedCallbackActivityReportsItsOwnResult() throws Exception {
    send("com.dalvonor/fused_pay", "pay", payArguments(1, "tn-1", null));
    ActivityController<? extends Activity> back = returnFromWallet(controller.get());
    send("com.dalvonor/fused_pay", "pay", payArguments(1, "tn-2", null));
    back.newIntent(shadowOf(controller.get()).getNextStartedActivity());
    assertEquals(2, callsToDart.size());
    assertEquals("1", callsToDart.get(1).argument("payType"));
  }

  @Test
  public void payWithoutPayTypeOrWithEmptyPayInfoIsAParamMiss() {
    send("com.dalvonor/fused_pay", "pay", payArguments(null, "tn-1", null));
    send("com.dalvonor/fused_pay", "pay", payArguments(2, "", null));
    assertEquals(List.of(false, false), replies);
    assertEquals("0", callsToDart.get(0).argument("payType"));
    assertEquals("2", callsToDart.get(1).argument("payType"));
    for (MethodCall call : callsToDart) {
      assertEquals("500", call.argument("errCode"));
      assertEquals("Param miss", call.argument("errStr"));
    }
    assertNull(shadowOf(controller.get()).getNextStartedActivity());
  }

  @Test
  public void anUnknownPayTypeNumberPaysThroughUnion() throws Exception {
    send("com.dalvonor/fused_pay", "pay", payArguments(9, "tn-1", null));
    assertTrue(closeUnionPages(controller.get()).get() instanceof UnionResultActivity);
    assertEquals("3", callsToDart.get(0).argument("payType"));
  }

  @Test
  public void fastPaymentHandsTheCashierOnlyNonEmptyValues() {
    Map<String, Object> arguments = new HashMap<>();
    arguments.put("mer_no", "M1");
    arguments.put("sign", "");
    arguments.put("order_amt", 0);
    send("sande_pay_flutter", "fastPayment", arguments);
    assertEquals(List.of("success"), replies);
    String startPay = null;
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("sande_pay_plugin")) {
      if (item.msg.startsWith("start pay:")) {
        startPay = item.msg;
      }
    }
    assertEquals("start pay:{\"mer_no\":\"M1\",\"order_amt\":0}", startPay);
  }

  @Test
  public void otherMethodsAreNotImplemented() {
    send("sande_pay_flutter", "refund", new HashMap<>());
    send("com.dalvonor/fused_pay", "refund", new HashMap<>());
    assertEquals(List.of("notImplemented", "notImplemented"), replies);
  }

  @Test
  public void pluginsFollowTheActivityThroughAConfigurationChange() {
    MainActivity first = controller.get();
    assertSame(first, PayReqHandler.activityPluginBinding.getActivity());
    Configuration rotated = new Configuration(first.getResources().getConfiguration());
    rotated.orientation = rotated.orientation == Configuration.ORIENTATION_LANDSCAPE
        ? Configuration.ORIENTATION_PORTRAIT : Configuration.ORIENTATION_LANDSCAPE;
    controller.configurationChange(rotated);
    assertNotSame(first, controller.get());
    assertSame(controller.get(), PayReqHandler.activityPluginBinding.getActivity());

    send("com.dalvonor/fused_pay", "pay", payArguments(2, "tn-1", null));
    assertEquals(List.of(true), replies);
    controller.pause().stop().destroy();
    assertNull(PayReqHandler.activityPluginBinding);
  }
}

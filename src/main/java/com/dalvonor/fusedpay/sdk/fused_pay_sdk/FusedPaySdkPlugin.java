/*
 * Bridges Dart code to the native fused payment SDK over the MethodChannel
 * "com.dalvonor/fused_pay". onAttachedToEngine creates the static channel, and the activity
 * lifecycle callbacks keep PayReqHandler.activityPluginBinding pointing at the current activity or
 * null. A "pay" call turns its arguments into a FusedPayRequest and starts it on that activity.
 * The payment outcome comes back later: a BasePayResultActivity subclass calls onPayResult, which
 * pushes an "onPayResult" call to Dart. The engine must be attached before any result is reported,
 * and an activity must be attached before pay launches.
 */
package com.dalvonor.fusedpay.sdk.fused_pay_sdk;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.dalvonor.fusedpay.sdk.fused_pay_sdk.request.PayReqHandler;
import com.dalvonor.fusedpay.sdk.fused_pay_sdk.response.PayResponse;
import com.dalvonor.fusedpay.sdk.fused_pay_sdk.utils.PayType;
import com.kuaiqian.fusedpay.entity.FusedPayRequest;
import com.kuaiqian.fusedpay.sdk.FusedPayApiFactory;
import com.kuaiqian.fusedpay.utils.LogUtil;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class FusedPaySdkPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler, ActivityAware {
  /**
   * The channel is static so that result activities, which hold no plugin instance, can reach Dart
   * through onPayResult.
   */
  public static MethodChannel channel;

  /**
   * Called from pay when validation fails and from BasePayResultActivity.onResponse; payType is
   * sent as text, so UNION_TYPE becomes "3".
   */
  public static void onPayResult(PayResponse payResponse) {
    Map<String, String> result = new HashMap<>();
    result.put("payType", String.valueOf(payResponse.getPayType()));
    result.put("errCode", payResponse.getErrCode());
    result.put("errStr", payResponse.getErrStr());
    LogUtil.i("The result is:" + result);
    channel.invokeMethod("onPayResult", result);
  }

  @Override
  public void onAttachedToActivity(@NonNull ActivityPluginBinding binding) {
    PayReqHandler.activityPluginBinding = binding;
  }

  @Override
  public void onAttachedToEngine(@NonNull FlutterPlugin.FlutterPluginBinding flutterPluginBinding) {
    channel =
        new MethodChannel(flutterPluginBinding.getBinaryMessenger(), "com.dalvonor/fused_pay");
    channel.setMethodCallHandler(this);
    // Turns on the SDK's debug logging as soon as the engine attaches.
    LogUtil.isDebug = true;
  }

  @Override
  public void onDetachedFromActivity() {
    PayReqHandler.activityPluginBinding = null;
  }

  @Override
  public void onDetachedFromActivityForConfigChanges() {
    PayReqHandler.activityPluginBinding = null;
  }

  @Override
  public void onDetachedFromEngine(@NonNull FlutterPlugin.FlutterPluginBinding binding) {
    channel.setMethodCallHandler(null);
  }

  @Override
  public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
    // "pay" is the only method handled; any other name is answered with notImplemented.
    switch (call.method) {
      case "pay" :
        pay(call, result);
        break;
      default:
        result.notImplemented();
        break;
    }
  }

  @Override
  public void onReattachedToActivityForConfigChanges(@NonNull ActivityPluginBinding binding) {
    PayReqHandler.activityPluginBinding = binding;
  }

  /**
   * result.success(true) means the request was handed to the SDK, not that payment succeeded; the
   * real outcome arrives later through onPayResult.
   */
  public void pay(MethodCall call, MethodChannel.Result result) {
    PayType payTypeM = PayType.UNKNOWN_TYPE;
    PayResponse payResponse = new PayResponse();
    int payType;
    String payInfo;
    String options;
    if (call.hasArgument("payType")) {
      // A missing payType leaves UNKNOWN_TYPE; a present but unlisted value maps to UNION_TYPE,
      // while 0 maps to UNKNOWN_TYPE and is rejected below.
      payType = (Integer) call.argument("payType");
      payTypeM = PayType.getPayTypeByNativeValue(payType);
    }

    if (call.hasArgument("payInfo")) {
      payInfo = call.argument("payInfo");
    } else {
      payInfo = "";
    }

    if (call.hasArgument("extraInfo")) {
      options = call.argument("extraInfo");
    } else {
      options = "";
    }

    payResponse.setPayType(payTypeM.getPayTypeValue());
    // A missing parameter is reported twice: as errCode "500" through onPayResult, and as false to
    // the pending Dart call.
    if(payTypeM == PayType.UNKNOWN_TYPE || "".equals(payInfo)) {
      payResponse.setErrCode("500");
      payResponse.setErrStr("Param miss");
      FusedPaySdkPlugin.onPayResult(payResponse);
      result.success(false);
      return;
    }
    FusedPayRequest payRequest = new FusedPayRequest();
    payRequest.setPlatform(payTypeM.getPlatform());
    payRequest.setMpayInfo(payInfo);

    // "00" is the default environment; it is used when extraInfo is empty, lacks PayEnv, or is not
    // valid JSON, because the parse error is only printed.
    String payEnv = "00";
    if (!TextUtils.isEmpty(options)) {
      try {
        JSONObject jsonObject = new JSONObject(options);
        if (jsonObject.has("PayEnv")) {
          payEnv = jsonObject.getString("PayEnv");
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
    }

    // Only the UnionPay request reads the environment, e.g. payType 3 with extraInfo
    // {"PayEnv":"01"} sets the test environment to true.
    if (payTypeM == PayType.UNION_TYPE) {
      payRequest.setUnionPayTestEnv("01".equals(payEnv));
    }
    // Copies the result activity's class name from PayType, so UnionPay requests name
    // UnionResultActivity.
    payRequest.setCallbackSchemeId(payTypeM.getCallbackSchemeId());

    // Needs an attached activity: the binding is null after a detach and until the next attach or
    // reattach.
    FusedPayApiFactory.createPayApi(PayReqHandler.activityPluginBinding.getActivity()).pay(payRequest);
    result.success(true);
  }
}

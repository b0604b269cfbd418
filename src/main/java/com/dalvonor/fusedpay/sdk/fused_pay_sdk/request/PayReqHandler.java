/*
 * Holds the current activity binding, which FusedPaySdkPlugin sets on attach, clears on detach,
 * and reads when launching a payment.
 */
package com.dalvonor.fusedpay.sdk.fused_pay_sdk.request;

import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;

public class PayReqHandler {
  public static ActivityPluginBinding activityPluginBinding;
}

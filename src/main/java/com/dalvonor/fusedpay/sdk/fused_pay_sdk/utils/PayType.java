/*
 * Maps the numeric pay type sent from Dart to the SDK's platform code and to the class name of the
 * result activity used as the callback scheme id. FusedPaySdkPlugin.pay looks the type up by
 * number, and each result activity reports its own constant's number back.
 */
package com.dalvonor.fusedpay.sdk.fused_pay_sdk.utils;

import com.dalvonor.fusedpay.sdk.fused_pay_sdk.response.callback.AlipayResultActivity;
import com.dalvonor.fusedpay.sdk.fused_pay_sdk.response.callback.UnionResultActivity;
import com.dalvonor.fusedpay.sdk.fused_pay_sdk.response.callback.WechatPayResultActivity;

public enum PayType {
  /**
   * UNKNOWN_TYPE and APPLE_TYPE have empty callback scheme ids because no result activity is
   * listed for them.
   */
  UNKNOWN_TYPE(0, "0", ""),
  ALIPAY_TYPE(1, "7", AlipayResultActivity.class.getName()),
  WECHAT_TYPE(2, "4", WechatPayResultActivity.class.getName()),
  UNION_TYPE(3, "5", UnionResultActivity.class.getName()),
  APPLE_TYPE(4, "10", "");


  public int payTypeValue;
  public String platform;
  public String callbackSchemeId;

  PayType(int payTypeValue, String platform, String callbackSchemeId) {
    this.payTypeValue = payTypeValue;
    this.platform = platform;
    this.callbackSchemeId = callbackSchemeId;
  }

  /**
   * Searches the constants in declaration order and returns the first one with an equal
   * payTypeValue, so 1 gives ALIPAY_TYPE and 9 gives UNION_TYPE.
   */
  public static PayType getPayTypeByNativeValue(int value) {
    for (PayType type: PayType.values()) {
      if (value == type.getPayTypeValue()) {
        return type;
      }
    }

    //未匹配时默认支付方式为 UNION_TYPE
    return UNION_TYPE;
  }

  public String getCallbackSchemeId() {
    return callbackSchemeId;
  }

  public int getPayTypeValue() {
    return payTypeValue;
  }

  public String getPlatform() {
    return platform;
  }
}

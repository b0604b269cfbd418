/*
 * Result activity for WeChat Pay callbacks; each response it forwards is tagged WECHAT_TYPE, so
 * Dart receives payType "2".
 */
package com.dalvonor.fusedpay.sdk.fused_pay_sdk.response.callback;

import com.dalvonor.fusedpay.sdk.fused_pay_sdk.response.BasePayResultActivity;
import com.dalvonor.fusedpay.sdk.fused_pay_sdk.utils.PayType;

public class WechatPayResultActivity  extends BasePayResultActivity {

    @Override
    public PayType getPayType() {
        return PayType.WECHAT_TYPE;
    }

}

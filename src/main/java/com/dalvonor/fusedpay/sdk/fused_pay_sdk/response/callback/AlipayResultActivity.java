/*
 * Result activity for Alipay callbacks; each response it forwards is tagged ALIPAY_TYPE, so Dart
 * receives payType "1".
 */
package com.dalvonor.fusedpay.sdk.fused_pay_sdk.response.callback;

import com.dalvonor.fusedpay.sdk.fused_pay_sdk.response.BasePayResultActivity;
import com.dalvonor.fusedpay.sdk.fused_pay_sdk.utils.PayType;

public class AlipayResultActivity extends BasePayResultActivity {

    @Override
    public PayType getPayType() {
        return PayType.ALIPAY_TYPE;
    }

}

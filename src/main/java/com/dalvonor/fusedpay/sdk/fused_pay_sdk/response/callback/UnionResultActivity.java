/*
 * Result activity for UnionPay callbacks; each response it forwards is tagged UNION_TYPE, so Dart
 * receives payType "3".
 */
package com.dalvonor.fusedpay.sdk.fused_pay_sdk.response.callback;

import com.dalvonor.fusedpay.sdk.fused_pay_sdk.response.BasePayResultActivity;
import com.dalvonor.fusedpay.sdk.fused_pay_sdk.utils.PayType;

public class UnionResultActivity extends BasePayResultActivity {

    @Override
    public PayType getPayType() {
        return PayType.UNION_TYPE;
    }

}

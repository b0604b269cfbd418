/*
 * Base activity for screens that receive the payment SDK's callback intent. On create and on each
 * new intent it passes the intent to the SDK's handleIntent and registers itself as the listener.
 * onResponse copies the result status and message into a PayResponse tagged with the subclass's
 * PayType, forwards it to FusedPaySdkPlugin.onPayResult, then finishes. Subclasses only choose the
 * PayType.
 */
package com.dalvonor.fusedpay.sdk.fused_pay_sdk.response;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dalvonor.fusedpay.sdk.fused_pay_sdk.FusedPaySdkPlugin;
import com.dalvonor.fusedpay.sdk.fused_pay_sdk.utils.PayType;
import com.kuaiqian.fusedpay.entity.FusedPayResult;
import com.kuaiqian.fusedpay.sdk.FusedPayApiFactory;
import com.kuaiqian.fusedpay.sdk.IFusedPayEventHandler;
import com.kuaiqian.fusedpay.utils.LogUtil;

public abstract class BasePayResultActivity extends Activity implements IFusedPayEventHandler {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FusedPayApiFactory.createPayApi(this).handleIntent(getIntent(), this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return the new intent rather than the one that first created
        // the activity.
        setIntent(intent);

        FusedPayApiFactory.createPayApi(this).handleIntent(getIntent(), this);
    }

    @Override
    public void onResponse(FusedPayResult resp) {
        LogUtil.i("return params:" + resp);
        PayResponse payResponse = new PayResponse();
        payResponse.setPayType(getPayType().getPayTypeValue());
        payResponse.setErrCode(resp.getResultStatus());
        payResponse.setErrStr(resp.getResultMessage());

        FusedPaySdkPlugin.onPayResult(payResponse);
        // Finishes after forwarding, so the activity closes once the result has been passed on.
        this.finish();
    }

    public abstract PayType getPayType();
}

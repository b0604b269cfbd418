// Stand-in for the Kuaiqian fused-pay SDK (com.kuaiqian.fusedpay.sdk.FusedPayApiFactory). No
// wallet or payment service is rebuilt: pay() returns at once to the platform's callback activity
// the way a wallet returns, with a result that says the order is unpaid; handleIntent() reads that
// result back and hands it to the handler. The union platform ("5") first opens the UnionPay
// plugin's pages (BaseActivity) with payInfo as the order, as the union wallet would; their close
// returns that result.
package com.kuaiqian.fusedpay.sdk;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.kuaiqian.fusedpay.entity.FusedPayRequest;
import com.kuaiqian.fusedpay.entity.FusedPayResult;
import com.kuaiqian.fusedpay.utils.LogUtil;
import com.unionpay.mobile.android.plugin.BaseActivity;

public final class FusedPayApiFactory {
  public static final String UNPAID = "unpaid";
  private static final String UNION = "5";
  private static final String EXTRA_STATUS = "fusedpay_result_status";
  private static final String EXTRA_MESSAGE = "fusedpay_result_message";

  private FusedPayApiFactory() {}

  public static FusedPayApi createPayApi(Activity activity) {
    return new FusedPayApi(activity);
  }

  public static final class FusedPayApi {
    private final Activity activity;

    FusedPayApi(Activity activity) {
      this.activity = activity;
    }

    /** Returns to the request's callback activity; a request without one has nowhere to return. */
    public void pay(FusedPayRequest request) {
      if (TextUtils.isEmpty(request.getCallbackSchemeId())) {
        LogUtil.i("platform " + request.getPlatform() + " has no callback activity");
        return;
      }
      String message = "no wallet paid platform " + request.getPlatform()
          + (request.isUnionPayTestEnv() ? " (union test environment)" : "");
      Intent intent = new Intent()
          .setClassName(activity, request.getCallbackSchemeId())
          .putExtra(EXTRA_STATUS, UNPAID)
          .putExtra(EXTRA_MESSAGE, message);
      if (UNION.equals(request.getPlatform())) {
        intent = new Intent(activity, BaseActivity.class)
            .putExtra(BaseActivity.EXTRA_ORDER, request.getMpayInfo())
            .putExtra(BaseActivity.EXTRA_RESULT, intent);
      }
      activity.startActivity(intent);
    }

    /** Hands the result that intent carries to handler; an intent without one is ignored. */
    public void handleIntent(Intent intent, IFusedPayEventHandler handler) {
      if (intent != null && intent.hasExtra(EXTRA_STATUS)) {
        handler.onResponse(new FusedPayResult(intent.getStringExtra(EXTRA_STATUS),
            intent.getStringExtra(EXTRA_MESSAGE)));
      }
    }
  }
}

// Stand-in for the Sand cashier SDK (com.pay.paytypelibrary.base.PayUtil). No cashier is opened:
// the order is read and logged as unpaid.
package com.pay.paytypelibrary.base;

import android.app.Activity;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public final class PayUtil {
  private static final String TAG = "PayUtil";

  private PayUtil() {}

  public static void CashierPayMulti(Activity activity, String orderJson) {
    try {
      JSONObject order = new JSONObject(orderJson);
      Log.i(TAG, "cashier not opened, order " + order.optString("mer_order_no") + " of "
          + order.optString("order_amt") + " unpaid");
    } catch (JSONException e) {
      Log.e(TAG, "bad order: " + e.getMessage());
    }
  }
}

// Stand-in for the UnionPay SDK's WAP pay activity (com.unionpay.UPPayWapActivity). No pay page is
// shown: the activity is empty, and OooO0OO builds the result that its page's actions answer with.
package com.unionpay;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

public class UPPayWapActivity extends Activity {

  /** The result of one action as JSON: {"code":code,"msg":msg,"data":data}. */
  public static String OooO0OO(String code, String msg, String data) {
    try {
      return new JSONObject().put("code", code).put("msg", msg).put("data", data).toString();
    } catch (JSONException e) {
      throw new IllegalStateException(e);
    }
  }
}

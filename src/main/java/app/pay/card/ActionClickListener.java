/*
 * Handles a click on a view tagged with a JSONObject, either showing the tag's error text or
 * asking the owning LoginPayView for promotion options built from its action and value fields.
 */
package app.pay.card;

import android.text.TextUtils;
import android.view.View;

import app.util.JsonUtils;

import org.json.JSONObject;

public final class ActionClickListener implements android.view.View.OnClickListener {
  public final LoginPayView owner;

  public ActionClickListener(LoginPayView paramLoginPayView) {
    owner = paramLoginPayView;
  }

  @Override
  public final void onClick(View paramView) {
    JSONObject tag = (JSONObject) paramView.getTag();
    String err = JsonUtils.getString(tag, "errMsg");
    // A non-empty errMsg takes precedence, and action and value are then not read.
    if (err != null && !TextUtils.isEmpty(err)) {
      owner.showMessage(err);
      return;
    }
    String action = JsonUtils.getString(tag, "action");
    String value = JsonUtils.getString(tag, "value");
    LoginPayView.requestPromotionOptions(owner, action, value);
  }
}

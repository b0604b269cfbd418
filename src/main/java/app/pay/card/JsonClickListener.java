/*
 * Same shape as the detail listener but with payParams.command: on click the BasePayView is reset,
 * then onCommandResult receives that command and the JSONObject fixed at construction.
 */
package app.pay.card;

import android.view.View;

import org.json.JSONObject;

public final class JsonClickListener implements View.OnClickListener {
  public final BasePayView owner;
  public final JSONObject json;

  public JsonClickListener(BasePayView paramBasePayView, JSONObject paramJSONObject) {
    owner = paramBasePayView;
    json = paramJSONObject;
  }

  @Override
  public final void onClick(View paramView) {
    owner.resetState();
    owner.onCommandResult(owner.payParams.command, json);
  }
}

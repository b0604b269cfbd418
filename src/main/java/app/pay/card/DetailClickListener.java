/*
 * Forwards a fixed JSONObject to the owning BasePayView on click: the view is reset first, then
 * onCommandResult runs with payParams.detailCommand and that object.
 */
package app.pay.card;

import android.view.View;

import org.json.JSONObject;

public final class DetailClickListener implements View.OnClickListener {
  public final BasePayView owner;
  public final JSONObject json;

  public DetailClickListener(BasePayView paramBasePayView, JSONObject paramJSONObject) {
    owner = paramBasePayView;
    json = paramJSONObject;
  }

  @Override
  public final void onClick(View paramView) {
    owner.resetState();
    owner.onCommandResult(owner.payParams.detailCommand, json);
  }
}

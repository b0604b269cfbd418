/*
 * On click, resets the LoginPayView, sets its pending request's action to "cancel", then finishes
 * the request with that action in place.
 */
package app.pay.card;

import android.view.View;

public final class CancelClickListener2 implements View.OnClickListener {
  public final LoginPayView owner;

  public CancelClickListener2(LoginPayView paramLoginPayView) {
    owner = paramLoginPayView;
  }

  @Override
  public final void onClick(View paramView) {
    owner.resetState();
    owner.payParams.request.action = "cancel";
    owner.finishRequest();
  }
}

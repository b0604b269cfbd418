/*
 * Resets the owning LoginPayView's state on click; unlike the cancel listener, it sets no request
 * action.
 */
package app.pay.card;

import android.view.View;

public final class CloseClickListener implements android.view.View.OnClickListener {
  public final LoginPayView owner;

  public CloseClickListener(LoginPayView paramLoginPayView) {
    owner = paramLoginPayView;
  }

  @Override
  public final void onClick(View paramView) {
    owner.resetState();
  }
}

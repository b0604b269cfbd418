/*
 * Forwards a click to the owning LoginPayView's onConfirm, with no checks or state changes of its
 * own.
 */
package app.pay.card;

import android.view.View;

public final class RefreshClickListener implements android.view.View.OnClickListener {
  public final LoginPayView owner;

  public RefreshClickListener(LoginPayView paramLoginPayView) {
    owner = paramLoginPayView;
  }

  @Override
  public final void onClick(View paramView) {
    owner.onConfirm();
  }
}

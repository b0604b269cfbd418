/*
 * On click, calls the static ReloadPayView.reload for the owning view, passing nothing from the
 * clicked view.
 */
package app.pay.card;

import android.view.View;

public final class ReloadClickListener implements android.view.View.OnClickListener {
  public final ReloadPayView owner;

  public ReloadClickListener(ReloadPayView paramReloadPayView) {
    owner = paramReloadPayView;
  }

  @Override
  public final void onClick(View paramView) {
    ReloadPayView.reload(owner);
  }
}

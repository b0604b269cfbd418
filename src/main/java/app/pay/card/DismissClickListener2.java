/*
 * Dismisses the instalment selector's popup on click; the null check makes a click with no popup
 * created yet do nothing instead of throwing.
 */
package app.pay.card;

import android.view.View;

public final class DismissClickListener2 implements View.OnClickListener {
  public final LoginPayView.InstalmentSelector owner;

  public DismissClickListener2(LoginPayView.InstalmentSelector paramInstalmentSelector) {
    owner = paramInstalmentSelector;
  }

  @Override
  public final void onClick(View paramView) {
    if (LoginPayView.InstalmentSelector.getPopup(owner) != null) {
      LoginPayView.InstalmentSelector.getPopup(owner).dismiss();
    }
  }
}

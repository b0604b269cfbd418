/*
 * Opens the instalment selector's popup on click, passing the clicked view along to showPopup.
 */
package app.pay.card;

import android.view.View;

public final class ItemViewClickListener implements android.view.View.OnClickListener {
  public final LoginPayView.InstalmentSelector owner;

  public ItemViewClickListener(LoginPayView.InstalmentSelector paramInstalmentSelector) {
    owner = paramInstalmentSelector;
  }

  @Override
  public final void onClick(View paramView) {
    LoginPayView.InstalmentSelector.showPopup(owner, paramView);
  }
}

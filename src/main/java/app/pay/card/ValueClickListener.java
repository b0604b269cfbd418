/*
 * Opens a page in the owning LoginPayView on click, titled with the common action key and using
 * the value fixed at construction.
 */
package app.pay.card;

import android.view.View;

import app.res.AppStrings;

public final class ValueClickListener implements android.view.View.OnClickListener {
  public final LoginPayView owner;
  public final String value;

  public ValueClickListener(LoginPayView paramLoginPayView, String paramString) {
    owner = paramLoginPayView;
    value = paramString;
  }

  @Override
  public final void onClick(View paramView) {
    owner.openPage(AppStrings.CommonStrings.actionKey, value);
  }
}

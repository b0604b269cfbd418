/*
 * Opens a page in the owning LoginPayView titled with the common submit key, using
 * payParams.submitValue as read at click time, not at construction.
 */
package app.pay.card;

import android.view.View;

import app.res.AppStrings;

public final class SubmitClickListener2 implements android.view.View.OnClickListener {
  public final LoginPayView owner;

  public SubmitClickListener2(LoginPayView paramLoginPayView) {
    owner = paramLoginPayView;
  }

  @Override
  public final void onClick(View paramView) {
    owner.openPage(AppStrings.CommonStrings.submitKey, owner.payParams.submitValue);
  }
}

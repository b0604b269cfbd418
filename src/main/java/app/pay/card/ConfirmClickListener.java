/*
 * On click, resets the owning EntrustView, shows the common loading indicator, then submits the
 * entrust request through the view's static helper.
 */
package app.pay.card;

import android.view.View;

import app.res.AppStrings;

public final class ConfirmClickListener implements android.view.View.OnClickListener {
  public final EntrustView owner;

  public ConfirmClickListener(EntrustView paramEntrustView) {
    owner = paramEntrustView;
  }

  @Override
  public final void onClick(View paramView) {
    owner.resetState();
    owner.loader.show(AppStrings.CommonStrings.loadingKey);
    EntrustView.submitEntrust(owner);
  }
}

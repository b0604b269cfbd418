/*
 * Opens a page in the owning PayDialogView on click, with the common action key as title and the
 * value fixed at construction, such as a link's href.
 */
package app.pay.card;

import android.view.View;

import app.res.AppStrings;

public final class ButtonClickListener implements android.view.View.OnClickListener {
  public final PayDialogView owner;
  public final String value;

  public ButtonClickListener(PayDialogView paramPayDialogView, String paramString) {
    owner = paramPayDialogView;
    value = paramString;
  }

  @Override
  public final void onClick(View paramView) {
    owner.openPage(AppStrings.CommonStrings.actionKey, value);
  }
}

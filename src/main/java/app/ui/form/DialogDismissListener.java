/*
 * Click handler that dismisses the owning InstallmentSelectView's popup window and does nothing
 * when no popup exists.
 */
package app.ui.form;

import android.view.View;

public final class DialogDismissListener implements View.OnClickListener {
  public final InstallmentSelectView owner;
  public DialogDismissListener(InstallmentSelectView owner) {
    this.owner = owner;
  }

  @Override
  public final void onClick(View view) {
    if (InstallmentSelectView.getPopupWindow(owner) != null)
      InstallmentSelectView.getPopupWindow(owner).dismiss();
  }
}

/*
 * Click handler that dismisses the owning AreaCodeField's popup and does nothing while the popup
 * is null.
 */
package app.ui.form;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
  public final AreaCodeField owner;
  public DismissClickListener(AreaCodeField owner) {
    this.owner = owner;
  }

  @Override
  public final void onClick(View view) {
    if (AreaCodeField.getPopup(owner) != null)
      AreaCodeField.getPopup(owner).dismiss();
  }
}

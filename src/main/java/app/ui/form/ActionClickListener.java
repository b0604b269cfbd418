/*
 * Forwards each click to SelectItem.showPopup, passing the owning item and the clicked view.
 */
package app.ui.form;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
  public final SelectItem owner;
  public ActionClickListener(SelectItem owner) {
    this.owner = owner;
  }

  @Override
  public final void onClick(View view) {
    SelectItem.showPopup(owner, view);
  }
}

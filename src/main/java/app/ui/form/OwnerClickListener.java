/*
 * Click handler that clears the owning PhoneEditText's text.
 */
package app.ui.form;

import android.view.View;

public final class OwnerClickListener implements View.OnClickListener {
  public final PhoneEditText owner;
  public OwnerClickListener(PhoneEditText owner) {
    this.owner = owner;
  }

  @Override
  public final void onClick(View view) {
    owner.clearText();
  }
}

/*
 * Routes a submit-button click in PayDialogView to its static loadContent, which validates the
 * protocol form and sends it.
 */
package app.pay.card;

import android.view.View;

public final class LoadClickListener implements android.view.View.OnClickListener {
  public final PayDialogView owner;

  public LoadClickListener(PayDialogView paramPayDialogView) {
    owner = paramPayDialogView;
  }

  @Override
  public final void onClick(View paramView) {
    PayDialogView.loadContent(owner);
  }
}

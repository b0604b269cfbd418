/*
 * Opens the LoginPayView's agreement page on click, using the agreement view's link title and URL,
 * so that agreement view must exist whenever this listener can be clicked.
 */
package app.pay.card;

import android.view.View;

public final class ProtocolClickListener implements android.view.View.OnClickListener {
  public final LoginPayView owner;

  public ProtocolClickListener(LoginPayView paramLoginPayView) {
    owner = paramLoginPayView;
  }

  @Override
  public final void onClick(View paramView) {
    // the event name is built but not used
    new StringBuilder().append(owner.eventPrefix).append("_open_user_protocol");
    owner.openPage(LoginPayView.getAgreementView(owner).getHrefTitle(), LoginPayView.getAgreementView(owner).getHrefUrl());
  }
}

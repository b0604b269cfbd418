/*
 * Same as IndexListener: passes the selected index to LoginPayView.onCardSelected on the owning
 * view.
 */
package app.pay.card;

public final class PositionListener implements LoginPayView.OnIndexSelectedListener {
  public final LoginPayView owner;

  public PositionListener(LoginPayView paramLoginPayView) {
    owner = paramLoginPayView;
  }

  @Override
  public final void onIndexSelected(int paramInt) {
    LoginPayView.onCardSelected(owner, paramInt);
  }
}

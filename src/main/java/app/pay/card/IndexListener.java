/*
 * Relays an index chosen in a selector to LoginPayView.onCardSelected, so the owning view reacts
 * to the chosen card.
 */
package app.pay.card;

public final class IndexListener implements LoginPayView.OnIndexSelectedListener {
  public final LoginPayView owner;

  public IndexListener(LoginPayView paramLoginPayView) {
    owner = paramLoginPayView;
  }

  @Override
  public final void onIndexSelected(int paramInt) {
    LoginPayView.onCardSelected(owner, paramInt);
  }
}

/*
 * Caches the clicked view's String tag on the LoginPayView, resets the UUID retry count so each
 * click starts fresh, then requests a UUID for that tag.
 */
package app.pay.card;

import android.view.View;

public final class TagClickListener implements android.view.View.OnClickListener {
  public final LoginPayView owner;

  public TagClickListener(LoginPayView paramLoginPayView) {
    owner = paramLoginPayView;
  }

  @Override
  public final void onClick(View paramView) {
    String tag = (String) paramView.getTag();
    LoginPayView.setCachedText(owner, tag);
    LoginPayView.resetUuidRetries(owner);
    LoginPayView.requestUuid(owner, tag, "");
  }
}

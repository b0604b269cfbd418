/*
 * Sends the owning LoginPayView back to step 2 through showStep on click, changing nothing else
 * itself.
 */
package app.pay.card;

import android.view.View;

public final class RetryClickListener2 implements View.OnClickListener {
  public final LoginPayView owner;

  public RetryClickListener2(LoginPayView paramLoginPayView) {
    owner = paramLoginPayView;
  }

  @Override
  public final void onClick(View paramView) {
    owner.showStep(2);
  }
}

/*
 * On click, clears the owning ResultView's result first and then resets its state.
 */
package app.pay.card;

import android.view.View;

public final class FinishClickListener implements android.view.View.OnClickListener {
  public final ResultView owner;

  public FinishClickListener(ResultView paramResultView) {
    owner = paramResultView;
  }

  @Override
  public final void onClick(View paramView) {
    owner.clearResult();
    owner.resetState();
  }
}

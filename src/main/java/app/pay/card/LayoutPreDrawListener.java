/*
 * Runs once, just before the content view's next draw, to record its measured height and top
 * position on the owning BasePayView.
 */
package app.pay.card;

import android.view.ViewTreeObserver;

public final class LayoutPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
  public final BasePayView owner;

  public LayoutPreDrawListener(BasePayView paramBasePayView) {
    owner = paramBasePayView;
  }

  @Override
  public final boolean onPreDraw() {
    // Removing itself first keeps later frames from reapplying height and top; returning true lets
    // this draw proceed.
    BasePayView.getContentView(owner).getViewTreeObserver().removeOnPreDrawListener(this);
    BasePayView.applyHeight(owner, BasePayView.getContentView(owner).getMeasuredHeight());
    BasePayView.applyTop(owner, BasePayView.getContentView(owner).getTop());
    return true;
  }
}

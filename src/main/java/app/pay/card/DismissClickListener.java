/*
 * On click, hides the presenter's content and then passes the presenter to the static
 * Presenter.resetStep.
 */
package app.pay.card;

import android.view.View;

public final class DismissClickListener 
  implements View.OnClickListener
{
  public final Presenter presenter;
  
  public DismissClickListener(Presenter bankPayView)
  {
    this.presenter = bankPayView;
  }
  
  @Override
  public final void onClick(View view)
  {
    this.presenter.hideContent();
    Presenter.resetStep(this.presenter);
  }
}

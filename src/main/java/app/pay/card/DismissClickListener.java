package app.pay.card;

import android.view.View;

public final class DismissClickListener 
  implements View.OnClickListener
{
  public final BankPayView presenter;
  
  public DismissClickListener(BankPayView bankPayView)
  {
    this.presenter = bankPayView;
  }
  
  @Override
  public final void onClick(View view)
  {
    // Content is hidden before the presenter is dismissed.
    this.presenter.hideContent();
    BankPayView.dismiss(this.presenter);
  }
}

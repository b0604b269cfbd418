/*
 * Click listener that keeps a Host reference but takes no action when clicked.
 */
package app.pay.card;

import android.view.View;

public final class EmptyClickListener 
  implements View.OnClickListener
{
  public final Host host;
  
  public EmptyClickListener(Host host)
  {
    this.host = host;
  }
  
  @Override
  public final void onClick(View view) {}
}

/*
 * Handles a cancel tap on a DownloadView: hides its content, records "cancel" as the action
 * result, then closes the view.
 */
package app.pay.card;

import android.view.View;

public final class CancelClickListener 
  implements View.OnClickListener
{
  public final DownloadView view;
  
  public CancelClickListener(DownloadView downloadView)
  {
    this.view = downloadView;
  }
  
  @Override
  public final void onClick(View clicked)
  {
    this.view.hideContent();
    this.view.state.action.result = "cancel";
    this.view.close();
  }
}

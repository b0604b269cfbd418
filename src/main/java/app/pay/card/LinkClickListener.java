/*
 * Click listener that, when tapped, passes an empty string and its stored title to sendResult on
 * the callback's owner.
 */
package app.pay.card;

import android.view.View;

public final class LinkClickListener 
  implements View.OnClickListener
{
  public final Host.HostCallback host;
  
  public final int index;
  
  public final String url;
  
  public final String title;
  
  public LinkClickListener(Host.HostCallback callback, int index, String url, String title)
  {
    this.host = callback;
    this.index = index;
    this.url = url;
    this.title = title;
  }
  
  @Override
  public final void onClick(View view)
  {
    Host.HostCallback callback = this.host;
    String resultTitle = this.title;
    // The first argument is always empty here, so only the title differs between these listeners.
    callback.owner.sendResult("", resultTitle);
  }
}

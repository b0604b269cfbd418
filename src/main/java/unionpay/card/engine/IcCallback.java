/*
 * Passes a reader connection result to CardEngine: failure posts message code 2, and success
 * starts the worker for type 2.
 */
package unionpay.card.engine;

import android.os.Message;

import payment.PluginListener;

public final class IcCallback
  implements PluginListener
{
  public final CardEngine engine;

  public IcCallback(CardEngine paramCardEngine)
  {
    this.engine = paramCardEngine;
  }

  @Override
  public final void onFailure()
  {
    // The handler is null after destroy, so a late failure is dropped.
    if (CardEngine.getHandler(this.engine) != null)
    {
      Message localMessage = CardEngine.getHandler(this.engine).obtainMessage(2, null);
      CardEngine.getHandler(this.engine).sendMessage(localMessage);
    }
  }

  @Override
  public final void onSuccess()
  {
    CardEngine.startType(this.engine, 2);
  }
}

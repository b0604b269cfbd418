/*
 * Passes a reader connection result to CardEngine: failure posts message code 4, and success
 * starts the worker for type 4.
 */
package unionpay.card.engine;

import android.os.Message;

import payment.PluginListener;

public final class SeCallback
  implements PluginListener
{
  public final CardEngine engine;

  public SeCallback(CardEngine paramCardEngine)
  {
    this.engine = paramCardEngine;
  }

  @Override
  public final void onFailure()
  {
    // After destroy the handler is null and the failure is ignored.
    if (CardEngine.getHandler(this.engine) != null)
    {
      Message localMessage = CardEngine.getHandler(this.engine).obtainMessage(4, null);
      CardEngine.getHandler(this.engine).sendMessage(localMessage);
    }
  }

  @Override
  public final void onSuccess()
  {
    CardEngine.startType(this.engine, 4);
  }
}

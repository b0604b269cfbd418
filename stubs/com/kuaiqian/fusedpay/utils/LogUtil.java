// Stand-in for the Kuaiqian fused-pay SDK (com.kuaiqian.fusedpay.utils.LogUtil).
package com.kuaiqian.fusedpay.utils;

import android.util.Log;

public final class LogUtil {
  public static boolean isDebug;

  private LogUtil() {}

  public static void i(String message) {
    if (isDebug) {
      Log.i("FusedPay", message);
    }
  }
}

/*
 * Writes messages to the Android log under the tag "UniAccount", each prefixed by LogPrefix.get();
 * debug output is dropped until setDebugEnabled(true) is called, while error always logs.
 */
package app.auth2;

import android.util.Log;

public final class UniLog {
  /**
   * A static flag shared by all callers, off by default.
   */
  private static boolean debugEnabled = false;

  public static void setDebugEnabled(boolean debugEnabled2) {
    debugEnabled = debugEnabled2;
  }

  public static void debug(String msg) {
    if (debugEnabled) {
      StringBuilder sb = new StringBuilder();
      sb.append(LogPrefix.get());
      sb.append(" ");
      sb.append(msg);
      Log.d("UniAccount", sb.toString());
    }
  }

  public static void error(String msg) {
    StringBuilder sb = new StringBuilder();
    sb.append(LogPrefix.get());
    sb.append(" ");
    sb.append(msg);
    Log.e("UniAccount", sb.toString());
  }
}

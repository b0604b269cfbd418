package app.auth2;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public final class AuthStore {
  public static String getPref(Context context, String key) {
    try {
      // A missing key or a read failure gives "" rather than null.
      return context.getSharedPreferences("cu_auth", 0).getString(key, "");
    } catch (Exception e) {
      e.printStackTrace();
      return "";
    }
  }

  public static void putPref(Context context, String key, String value) {
    try {
      SharedPreferences.Editor editor = context.getSharedPreferences("cu_auth", 0).edit();
      editor.putString(key, value);
      // commit writes synchronously, so the value is stored before this returns.
      editor.commit();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  // The stored server address is encoded; decode it before returning.
  public static String getServerAddress(Context context) {
    try {
      String address = getPref(context, "auth400");
      // An empty address is returned as is, without trying to decode it.
      if (TextUtils.isEmpty(address)) {
        return address;
      }
      return new String(AuthCodec.decode(address));
    } catch (Exception e) {
      e.printStackTrace();
      // A decode failure also gives "", the same as no address.
      return "";
    }
  }
}

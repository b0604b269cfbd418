package app.pay.bridge;

import android.content.pm.PackageManager;
import android.os.Build;

import com.unionpay.UPPayWapActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's facts that the pay page asks for, as JSON: package and version name, and with
 * withDevice the device's model and Android version too.
 */
public final class PayInfoProvider {

    private PayInfoProvider() {
    }

    public static String getInfo(UPPayWapActivity activity, boolean withDevice) {
        JSONObject info = new JSONObject();
        try {
            info.put("packageName", activity.getPackageName());
            try {
                info.put("versionName", activity.getPackageManager()
                        .getPackageInfo(activity.getPackageName(), 0).versionName);
            } catch (PackageManager.NameNotFoundException e) {
                // An app always finds itself; the version is left out otherwise.
            }
            if (withDevice) {
                info.put("model", Build.MODEL);
                info.put("osVersion", Build.VERSION.RELEASE);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return info.toString();
    }
}

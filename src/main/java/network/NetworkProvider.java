package network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import apicontext.ApiContext;

/**
 * The Alipay part's single way to the device's network facts. The ApiContext of the call may be
 * null.
 */
public class NetworkProvider {

    /** The current Wi-Fi connection, or null without a Wi-Fi service. */
    public static WifiInfo getWifiInfo(ApiContext apiContext, Context context) {
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return wifi == null ? null : wifi.getConnectionInfo();
    }

    /** The active network, or null when there is none. */
    public static NetworkInfo getActiveNetworkInfo(ApiContext apiContext, Context context) {
        ConnectivityManager connectivity =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return connectivity == null ? null : connectivity.getActiveNetworkInfo();
    }
}

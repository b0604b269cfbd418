/*
 * Supplies device identifiers and connectivity details. A lazily created singleton reads the Wi-Fi
 * MAC once. The fingerprint joins the fixed IMEI and IMSI strings with "|". Network type comes
 * from the active NetworkInfo and locale from the context's configuration, and each lookup falls
 * back to a default instead of throwing.
 */
package cyvefen;

import android.content.Context;
import android.net.NetworkInfo;
import android.text.TextUtils;

import network.NetworkProvider;

public class DeviceInfo {

    public static DeviceInfo s_instance;
    public String mac;
    public static final String ZERO_MAC = "00:00:00:00:00:00";

    public DeviceInfo(Context context) {
        try {
            this.mac = NetworkProvider.getWifiInfo(null, context).getMacAddress();
        } catch (Exception e) {
            AlipayLog.logThrowable(e);
        } finally {
            // This runs after success or failure, so an exception or an empty or null MAC from the
            // provider leaves mac as ZERO_MAC.
            if (TextUtils.isEmpty(this.mac)) {
                this.mac = ZERO_MAC;
            }
        }
    }

    /**
     * Not synchronized; only the context from the first call decides which MAC is kept.
     */
    public static DeviceInfo getInstance(Context context) {
        if (s_instance == null) {
            s_instance = new DeviceInfo(context);
        }
        return s_instance;
    }

    public static String getDevicePrefix(Context context) {
        // With the fixed getters the fingerprint is 31 characters, so the first eight always come
        // from the IMEI part.
        return getInstance(context).getDeviceFingerprint().substring(0, 8);
    }

    public static NetworkType getNetworkType(Context context) {
        try {
            NetworkInfo info = NetworkProvider.getActiveNetworkInfo(null, context);
            // In ConnectivityManager, type 0 is mobile and 1 is Wi-Fi. Mobile connections are
            // refined by subtype, Wi-Fi maps to WIFI, and anything else, including no network,
            // maps to NONE.
            if (info == null || info.getType() != 0) {
                return (info == null || info.getType() != 1) ? NetworkType.NONE : NetworkType.WIFI;
            }
            return NetworkType.fromSubtype(info.getSubtype());
        } catch (Exception e) {
            return NetworkType.NONE;
        }
    }

    public String getImei() {
        return "000000000000000";
    }

    public String getImsi() {
        return "000000000000000";
    }

    public static String getLocale(Context context) {
        if (context == null) {
            return "";
        }
        try {
            return context.getResources().getConfiguration().locale.toString();
        } catch (Throwable t) {
            return "";
        }
    }

    public String getDeviceFingerprint() {
        String imei = getImei();
        String prefix = imei + "|";
        String imsi = getImsi();
        return TextUtils.isEmpty(imsi) ? prefix + "000000000000000" : prefix + imsi;
    }

    public String getMacAddress2() {
        return this.mac;
    }
}

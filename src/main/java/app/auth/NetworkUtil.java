/*
 * Reports the device's connectivity and SIM operator as the short codes and labels an auth client
 * sends, and builds the request URLs it uses. Active-network data from ConnectivityManager and the
 * radio type from TelephonyManager are reduced by getNetworkTypeCode and mapNetworkType to a small
 * integer. getNetworkType2 turns that integer into a label, getNetworkTypeOrBoth may widen it to
 * "BOTH", and getNetworkCode turns the label into a two-digit string. The SIM operator code is
 * matched against three fixed code lists. A cached value and its save time live in shared
 * preferences through PrefsHelper; while under 48 hours old, that value picks between the primary
 * and backup base URL.
 */
package app.auth;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.lang.reflect.Method;

import app.codec.XorStringDecoder;

import app.sdk.CtAuthSdk;

public class NetworkUtil {
    /* 没有连接网络 */
    private final static int NETWORK_NONE = -1;
    /* 未识别的网络类型 */
    private final static int NETWORK_MOBILE = 0;
    /* WIFI */
    private final static int NETWORK_WIFI = -101;

    public  static String  imsi;

    public static String fallback="0";

    /**
     * When non-null, replaces the decoded default host in getTimestampUrl; null keeps the built-in
     * URL.
     */
    public static String openHost;

    /**
     * When non-null, replaces the default host in getApiUrl; the scheme and path stay the same.
     */
    public static String apiHost;

    /**
     * Five-digit SIM operator codes (mobile country code plus network code, as returned by
     * getSimOperator), one list per operator group; getOperator checks the ct, cm and cu lists in
     * that order.
     */
    private final static String[] cmCodes = {"46000", "46002", "46004", "46007", "46008"};
    private final static String[] cuCodes = {"46001", "46006", "46009"};
    private final static String[] ctCodes = {"46003", "46005", "46011"};


    public static String getApiUrl() {
        if(apiHost!=null){
            return "https://api-e189.21cn.com/gw/client/accountMsg.do".replace("api-e189.21cn.com",apiHost);
        }
        return "https://api-e189.21cn.com/gw/client/accountMsg.do";
    }

    /**
     * 将网络类型归为 1(2G)、2(3G)、3(4G)、4(5G)，其他值原样返回
     */
    private static int mapNetworkType(int networkType) {
        // Example: type 15 lands in the 3G group and returns 2. The wifi value -101 matches no
        // case and comes back unchanged. 0 also falls through and stays 0, which getNetworkType2
        // labels "null".
        switch (networkType) {
            case NETWORK_NONE://-1
                return NETWORK_NONE;
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                /*
                 * 1-GPRS 2-EDGE 4-CDMA 7-1xRTT 11-iDEN
                 */
                return 1;

            case 3: //UMTS
            case 5: //CDMA - EvDo rev. 0
            case 6: //CDMA - EvDo rev. A
            case 8: //HSDPA
            case 9: //HSUPA
            case 10: //HSPA
            case 12: //CDMA - EvDo rev. B
            case 14: // eHRPD
            case 15: // HSPA+
            case 17: // TD_SCDMA FOR 3G
                /*
                 * 3-UMTS 5-CDMA - EvDo rev. 0 6-CDMA - EvDo rev. A 8-HSDPA
                 * 9-HSUPA 10-HSPA 12-CDMA - EvDo rev. B 14-{@link
                 * NETWORK_TYPE_EHRPD} 15-{@link NETWORK_TYPE_HSPAP}
                 */
                return 2;

            case 16:
                /*
                 * 16-{@link NETWORK_TYPE_GSM}
                 */
                return 1;

            case 13:
                /*
                 * 13-{@link NETWORK_TYPE_LTE}
                 */
                return 3;
            case 18:
            case 19:
                return 3;
            // 20 is the only input that yields 4, which getNetworkType2 labels "5G".
            case 20:
                return 4;
        }
        /*
         * 其他类型原样返回
         */
        return networkType;
    }


    /**
     * Returns null for a null context or when no network is active; callers treat null as offline.
     */
    public static NetworkInfo getActiveNetworkInfo2(Context context) {
        if (context == null) {
            return null;
        }

        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = connectivity.getActiveNetworkInfo();
        return info;
    }

    public static String getImsi(){
        return imsi;
    }

    /**
     * t picks the format: true gives "1", "2" or "3", false a two-letter tag. No match gives "0"
     * or "UN". getSimOperator2 returns "00000" instead of null on failure, and that value matches
     * no list.
     */
    public static String getOperator(Context context,boolean t) {
        String imsi = getSimOperator2(context);
        if (imsi != null) {
            for (String ctCode : ctCodes) {
                if (imsi.equals(ctCode)) {
                    return t?"1":"CT";
                }
            }
            for (String cmCode : cmCodes) {
                if (imsi.equals(cmCode)) {
                    return t?"2":"CM";
                }
            }
            for (String cuCode : cuCodes) {
                if (imsi.equals(cuCode)) {
                    return t?"3":"CU";
                }
            }
        }
        return t?"0":"UN";
    }


    /**
     * Paired with saveCachedImsiTime: getCachedImsi returns this value only while the saved time
     * is under 48 hours old, so both must be written together.
     */
    public static void saveCachedImsi(Context context, String imsi) {
        try {
            PrefsHelper.saveString(context, "key_s_p_dm", imsi);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void saveCachedImsiTime(Context context, long mills) {
        try {
            PrefsHelper.saveLong(context, "key_s_p_dm_time", mills);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * The host to replace is decoded from KeyConstants on each call; if it does not occur in the
     * literal URL, replace returns the URL unchanged.
     */
    public static String getTimestampUrl() {
        if(openHost!=null){
            return "https://open.e.189.cn/openapi/special/getTimeStamp.do".replace(XorStringDecoder.decode(KeyConstants.openHostKey),openHost);
        }
        return "https://open.e.189.cn/openapi/special/getTimeStamp.do";
    }


    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = getActiveNetworkInfo2(context);
        if (info == null || !info.isAvailable()) {
            return false;
        }
        return true;
    }

    /**
     * True only when the active network's type is TYPE_MOBILE; wifi or no network gives false.
     */
    public static boolean isMobile(Context context) {
        NetworkInfo info = getActiveNetworkInfo2(context);
        if (null != info && (info.getType() == ConnectivityManager.TYPE_MOBILE)) {
            return true;
        }
        return false;
    }


    /**
     * Reads the hidden getMobileDataEnabled method through reflection. A null context or any
     * failure yields true, so an unknown setting counts as enabled.
     */
    public static boolean isMobileDataEnabled(Context context) {
        if (context == null) {
            return true;
        }
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            Method method = ConnectivityManager.class.getDeclaredMethod("getMobileDataEnabled");
            method.setAccessible(true);
            return (Boolean) method.invoke(cm);
        } catch (Throwable t) {
            CtAuthSdk.logWarn("NetUtil", "isMobileEnable error ", t);
            return true;
        }
    }

    /**
     * Example mappings: -101 gives "WIFI", 1 to 4 give "2G" to "5G", and -1 and 0 give "null". Any
     * other code gives its decimal text, e.g. an unmapped type 21 gives "21".
     */
    public static String getNetworkType2(Context context) {
        String strNetworkType = "null";

        int networkCode = getNetworkTypeCode(context);
        switch (networkCode) {
            case NETWORK_WIFI:
                strNetworkType = "WIFI";
                break;
            case 1:
                strNetworkType = "2G";
                break;
            case 2:
                strNetworkType = "3G";
                break;
            case 3:
                strNetworkType = "4G";
                break;
            case 4:
                strNetworkType = "5G";
                break;
            case NETWORK_NONE:
            case NETWORK_MOBILE:
                strNetworkType = "null";
                break;
            default:
                strNetworkType = Integer.toString(networkCode);
                break;
        }

        return strNetworkType;
    }



    /**
     * Example: wifi with mobile data on gives "BOTH" and so "14"; 4G gives "12". Empty, "null" and
     * numeric labels such as "21" all give "15".
     */
    public static String getNetworkCode(Context context) {
        String temp = getNetworkTypeOrBoth(context);
        if (TextUtils.isEmpty(temp) || temp.equals("null")) {
            return "15";
        }
        if (temp.equals("2G")) {
            return "10";
        } else if (temp.equals("3G")) {
            return "11";
        } else if (temp.equals("4G")) {
            return "12";
        } else if (temp.equals("WIFI")) {
            return "13";
        } else if (temp.equals("BOTH")) {
            return "14";
        } else if (temp.equals("5G")) {
            return "16";
        }
        return "15";
    }

    /**
     * On wifi, reports "BOTH" whenever isMobileDataEnabled returns true, which includes the case
     * where the setting could not be read.
     */
    public static String getNetworkTypeOrBoth(Context context) {
        String temp = getNetworkType2(context);
        if (temp == null) {
            return temp;
        }
        if (temp.equals("WIFI")) {
            boolean isDataEnable = isMobileDataEnabled(context);
            if (isDataEnable) {
                temp = "BOTH";
                return temp;
            }
        }
        return temp;
    }


    /**
     * Returns the SIM operator code, or "00000" when the telephony call throws or returns an empty
     * or null value.
     */
    public static String getSimOperator2(Context context) {
        String mcc = "00000";
        try {
            TelephonyManager tel = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

            String simOperator = tel.getSimOperator();
            if (!TextUtils.isEmpty(simOperator)) {
                return simOperator;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        return mcc;
    }

    public static String getOperatorId(Context context) {
        return  getOperator(context,true);
    }


    /**
     * Reads 0 when no time was ever saved, which getCachedImsi then treats as expired.
     */
    public static long getCachedImsiTime(Context context) {
        Long mills=null;
        try {
             mills = PrefsHelper.getLong2(context, "key_s_p_dm_time", 0L);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mills;
    }


    /**
     * 172800000 ms is 48 hours. A value saved at time T is returned until T+48h. With no saved
     * time the difference is the whole current epoch time, so the result is null.
     */
    public static String getCachedImsi(Context context) {
        String imsi = null;
        //判断过期时间
        long  mills =System.currentTimeMillis()-getCachedImsiTime(context);
        if(mills>172800000L){   //  过期
            return null;
        }
        try {
            imsi = PrefsHelper.getString2(context, "key_s_p_dm", null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return imsi;
    }


    /**
     * A cached "2" selects the backup URL, built by swapping one decoded host in the base URL for
     * another. Empty, expired, "1" or any other value gives the base URL.
     */
    public static String getRequestUrl(Context context) {

        String cachedImsi = getCachedImsi(context);

        String openApiUrl = OpenApiUrls.getBaseUrl();

        String  backupOpenApiUrl = OpenApiUrls.getBaseUrl().replace(XorStringDecoder.decode(KeyConstants.primaryHostKey), XorStringDecoder.decode(KeyConstants.fallbackKey));;

        if (TextUtils.isEmpty(cachedImsi)) {
            return openApiUrl;
        }
        if (cachedImsi.equals("1")) {
            return openApiUrl;
        } else if (cachedImsi.equals("2")) {
            return backupOpenApiUrl ;
        } else {
            return openApiUrl;
        }
    }


    /**
     * Starts at 0, so a connected network that is neither mobile nor wifi, or a caught exception,
     * maps to 0 and is labelled "null".
     */
    private static int getNetworkTypeCode(Context context) {
        int netType = 0;
        try {
            NetworkInfo info = getActiveNetworkInfo2(context);
            if (info == null || !info.isAvailable() || !info.isConnected()) {
                return NETWORK_NONE;
            }
            int nType = info.getType();
            if (nType == ConnectivityManager.TYPE_MOBILE) {
                int networkType = 0;
                try {
                    TelephonyManager telephonyManager = ((TelephonyManager) context.getSystemService(context.TELEPHONY_SERVICE));
                    networkType = telephonyManager.getNetworkType();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

                // 未取到类型时改用 NetworkInfo 的子类型
                if (networkType == 0) {
                    networkType = info.getSubtype();
                }
                netType = networkType;
            } else if (nType == ConnectivityManager.TYPE_WIFI) {
                // -101 cannot collide with any radio type number, and mapNetworkType passes it
                // through unchanged.
                netType = NETWORK_WIFI;
            }
        } catch (NullPointerException npe) {
            npe.printStackTrace();
        } catch (Exception npe) {
            npe.printStackTrace();
        }

        return mapNetworkType(netType);
    }


}

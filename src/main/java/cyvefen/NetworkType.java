package cyvefen;

/** The kind of connection, with mobile networks grouped by generation. */
public enum NetworkType {
    NONE, WIFI, MOBILE_2G, MOBILE_3G, MOBILE_4G, MOBILE_5G, MOBILE;

    /** Groups a mobile subtype (TelephonyManager.NETWORK_TYPE_*); an unknown one is MOBILE. */
    public static NetworkType fromSubtype(int subtype) {
        switch (subtype) {
            case 1: // GPRS
            case 2: // EDGE
            case 4: // CDMA
            case 7: // 1xRTT
            case 11: // iDEN
            case 16: // GSM
                return MOBILE_2G;
            case 3: // UMTS
            case 5: // EVDO_0
            case 6: // EVDO_A
            case 8: // HSDPA
            case 9: // HSUPA
            case 10: // HSPA
            case 12: // EVDO_B
            case 14: // EHRPD
            case 15: // HSPAP
            case 17: // TD_SCDMA
                return MOBILE_3G;
            case 13: // LTE
            case 18: // IWLAN
            case 19: // LTE_CA
                return MOBILE_4G;
            case 20: // NR
                return MOBILE_5G;
            default:
                return MOBILE;
        }
    }
}

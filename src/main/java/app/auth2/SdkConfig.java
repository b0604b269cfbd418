package app.auth2;

/**
 * The SDK's settings after init: the app's credentials, the device and session ids, and the
 * address that the service host resolved to.
 */
public final class SdkConfig {
    /** The first address of opencloud.wostore.cn, filled in by init's background lookup. */
    public static String serverIp = "";
    private static String appId;
    private static String appKey;
    private static String deviceId;
    private static String sessionId;
    private static int authType;

    private SdkConfig() {
    }

    public static String getAppId() {
        return appId;
    }

    public static void setAppId(String id) {
        appId = id;
    }

    public static String getAppKey() {
        return appKey;
    }

    public static void setAppKey(String key) {
        appKey = key;
    }

    public static String getDeviceId() {
        return deviceId;
    }

    public static void setDeviceId(String id) {
        deviceId = id;
    }

    public static String getSessionId() {
        return sessionId;
    }

    public static void setSessionId(String id) {
        sessionId = id;
    }

    /** AuthManager stores here the timeout of the latest query, under this name. */
    public static void setAuthType(int type) {
        authType = type;
    }
}

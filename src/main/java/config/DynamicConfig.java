package config;

/**
 * Settings of the Alipay part that may change while it runs: how statistics are submitted and
 * where to. The statistics server's address is the setting "alipay.stat.url" (a system property);
 * without it, the default gateway.
 */
public class DynamicConfig {
    public static final String STAT_URL_SETTING = "alipay.stat.url";
    public static final String DEFAULT_STAT_URL = "https://mobilegw.alipay.com/mgw.htm";

    private static final DynamicConfig INSTANCE = new DynamicConfig();

    /** False switches submission to FallbackRequestTask. */
    public volatile boolean useRequestTask = true;

    public static DynamicConfig getInstance() {
        return INSTANCE;
    }

    public boolean shouldUseRequestTask() {
        return useRequestTask;
    }

    public String getStatUrl() {
        return System.getProperty(STAT_URL_SETTING, DEFAULT_STAT_URL);
    }
}

package config;

/**
 * Settings of the Alipay part that may change while it runs: how statistics are submitted and
 * where to. The statistics server's address is the setting "alipay.stat.url" (a system property);
 * the code names no server, so without it nothing is submitted and the records stay queued.
 */
public class DynamicConfig {
    public static final String STAT_URL_SETTING = "alipay.stat.url";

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
        return System.getProperty(STAT_URL_SETTING);
    }
}

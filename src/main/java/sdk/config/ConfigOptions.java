/*
 * Value object for the SDK's network and behaviour settings: host names, feature flags and retry
 * parameters, each with a field default. New instances come only from the nested Builder, whose
 * chained setters forward to the static setters that write into the single instance the builder
 * owns. build hands that instance out, and copy makes field-by-field duplicates so that holders
 * can keep independent snapshots.
 */
package sdk.config;

public class ConfigOptions implements Cloneable {

    /**
     * The primary and backup hosts default to the same value, so without an override there is no
     * distinct fallback host.
     */
    private String mRcsHost = "rcs.cmpassport.com";
    private String mRcsHostBackup = "rcs.cmpassport.com";
    private String mConfigHost = "config2.cmpassport.com";
    /**
     * Unlike the other hosts, the log host default carries a port suffix.
     */
    private String mLogHost = "log2.cmpassport.com:9443";

    private boolean mDebugEnabled = false;
    private boolean mHttpsEnabled = false;
    private boolean mCacheEnabled = false;
    private boolean mRetryEnabled = false;
    private boolean mTraceEnabled = false;
    private boolean mSkipCache = false;
    /**
     * No bounds are checked here or in the setters, so zero or negative values pass through
     * unchanged.
     */
    private int mRetryCount = 3;
    private int mRetryDelay = 1;

    /**
     * Private, so instances are created only by Builder and start from the field defaults above.
     */
    private ConfigOptions() {

    }

    /**
     * Each static setter writes the given instance's field and returns the value just assigned;
     * being public, they let any holder of an instance change it in place, even after build.
     */
    public static int setRetryCount(final ConfigOptions options, final int count) {
        return options.mRetryCount = count;
    }

    public static boolean setDebugEnabled(final ConfigOptions options, final boolean enabled) {
        return options.mDebugEnabled = enabled;
    }

    public static String setRcsHost(final ConfigOptions options, final String host) {
        return options.mRcsHost = host;
    }

    public static int setRetryDelay(final ConfigOptions options, final int delay) {
        return options.mRetryDelay = delay;
    }

    public static String setRcsHostBackup(final ConfigOptions options, final String hostBackup) {
        return options.mRcsHostBackup = hostBackup;
    }

    public static boolean setHttpsEnabled(final ConfigOptions options, final boolean enabled) {
        return options.mHttpsEnabled = enabled;
    }

    public static String setConfigHost(final ConfigOptions options, final String host) {
        return options.mConfigHost = host;
    }

    public static boolean setCacheEnabled(final ConfigOptions options, final boolean enabled) {
        return options.mCacheEnabled = enabled;
    }

    public static boolean setRetryEnabled(final ConfigOptions options, final boolean enabled) {
        return options.mRetryEnabled = enabled;
    }

    public static String setLogHost(final ConfigOptions options, final String host) {
        return options.mLogHost = host;
    }

    public static boolean setTraceEnabled(final ConfigOptions options, final boolean enabled) {
        return options.mTraceEnabled = enabled;
    }

    public static boolean setSkipCache(final ConfigOptions options, final boolean skipCache) {
        return options.mSkipCache = skipCache;
    }

    public String getRcsHostBackup() { return mRcsHostBackup; }
    public String getRcsHost() {
        return mRcsHost;
    }
    public String getConfigHost() {
        return mConfigHost;
    }
    public String getLogHost() {
        return mLogHost;
    }
    public boolean isHttpsEnabled() {
        return mHttpsEnabled;
    }

    public boolean isDebugEnabled() {
        return mDebugEnabled;
    }

    public boolean isCacheEnabled() {
        return mCacheEnabled;
    }

    public boolean isRetryEnabled() {
        return mRetryEnabled;
    }

    public boolean isSkipCache() {
        return mSkipCache;
    }

    public boolean isTraceEnabled() {
        return mTraceEnabled;
    }

    public int getRetryCount() {
        return mRetryCount;
    }

    public int getRetryDelay() {
        return mRetryDelay;
    }

    public static class Builder {

        /**
         * One instance per builder: build returns this same object every time, so setter calls
         * made after build still change options already returned.
         */
        private final ConfigOptions config = new ConfigOptions();

        /**
         * Every Builder setter writes through the matching static setter and returns this for
         * chaining.
         */
        public Builder setCacheEnabled(final boolean enabled) {
            ConfigOptions.setCacheEnabled(config, enabled);
            return this;
        }

        public Builder setRetryCount(final int count) {
            ConfigOptions.setRetryCount(config, count);
            return this;
        }

        public Builder setRcsHost(final String host) {
            ConfigOptions.setRcsHost(config, host);
            return this;
        }

        public Builder setDebugEnabled(final boolean enabled) {
            ConfigOptions.setDebugEnabled(config, enabled);
            return this;
        }

        public ConfigOptions build() {
            return config;
        }

        public Builder setRcsHostBackup(final String hostBackup) {
            ConfigOptions.setRcsHostBackup(config, hostBackup);
            return this;
        }

        public Builder setRetryDelay(final int delay) {
            ConfigOptions.setRetryDelay(config, delay);
            return this;
        }

        public Builder setHttpsEnabled(final boolean enabled) {
            ConfigOptions.setHttpsEnabled(config, enabled);
            return this;
        }

        public Builder setConfigHost(final String host) {
            ConfigOptions.setConfigHost(config, host);
            return this;
        }

        public Builder setLogHost(final String host) {
            ConfigOptions.setLogHost(config, host);
            return this;
        }

        public Builder setRetryEnabled(final boolean enabled) {
            ConfigOptions.setRetryEnabled(config, enabled);
            return this;
        }

        public Builder setTraceEnabled(final boolean enabled) {
            ConfigOptions.setTraceEnabled(config, enabled);
            return this;
        }

        public Builder setSkipCache(final boolean skipCache) {
            ConfigOptions.setSkipCache(config, skipCache);
            return this;
        }
    }

    /**
     * Object.clone makes a shallow field copy; since every field is a primitive or an immutable
     * String, the copy shares no mutable state with the original.
     */
    public ConfigOptions copy() throws CloneNotSupportedException {
        return (ConfigOptions) super.clone();
    }


    /**
     * Delegates to copy, so clone and copy produce the same shallow duplicate.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }
}

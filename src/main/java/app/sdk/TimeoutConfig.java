/*
 * Holds optional connect, read and total timeouts in milliseconds. The static getters turn a
 * config into the values actually used, falling back to 5000, 5000 and 10000 ms when the config is
 * null or a field is zero or negative.
 */
package app.sdk;

public class TimeoutConfig {

    private static final int DEFAULT_CONNECT_TIMEOUT = 5000;
    private static final int DEFAULT_READ_TIMEOUT = 5000;
    private static final int DEFAULT_TOTAL_TIMEOUT = 10 * 1000;

    /**
     * Zero means unset; the setters accept any value, and the defaults are applied only by the
     * static getters.
     */
    private int totalTimeout = 0;
    private int connectTimeout = 0;
    private int readTimeout = 0;

    public TimeoutConfig() {
    }

    public static int getConnectTimeout(TimeoutConfig config) {
        // Example: new TimeoutConfig(0, 3000, -1) resolves to connect 5000, read 3000 and total
        // 10000.
        return config != null && config.connectTimeout > 0 ? config.connectTimeout : DEFAULT_CONNECT_TIMEOUT;
    }

    public static int getReadTimeout(TimeoutConfig config) {
        return config != null && config.readTimeout > 0 ? config.readTimeout : DEFAULT_READ_TIMEOUT;
    }

    public static int getTotalTimeout(TimeoutConfig config) {
        return config != null && config.totalTimeout > 0 ? config.totalTimeout : DEFAULT_TOTAL_TIMEOUT;
    }

    public TimeoutConfig(int connectTimeout, int readTimeout, int totalTimeout) {
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
        this.totalTimeout = totalTimeout;
    }

    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public void setTotalTimeout(int totalTimeout) {
        this.totalTimeout = totalTimeout;
    }

    public void setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
    }
}

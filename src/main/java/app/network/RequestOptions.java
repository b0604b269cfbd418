/*
 * Per-request settings created through the nested Builder: build() hands the builder to the
 * constructor, which copies each field through static accessors. Timeouts are stored as given and
 * replaced by 3000 ms only when read, so an unset timeout still yields a working value. The
 * network, when present, decides which Network the connection is opened on.
 */
package app.network;

import android.net.Network;

import java.util.Map;

public class RequestOptions {
    public boolean cacheEnabled;
    public Map<String, String> headers;  // 请求头
    private int connectTimeout;     // 连接超时时间
    public boolean dnsEnabled;
    public String dnsHost;
    public String dnsServer;
    public String hostName;
    private int readTimeout;       // 读取超时时间
    public String requestId;       // 请求 ID
    public int retryCount;
    public Network network;        // 指定网络

    /**
     * Copies each builder field once; later setter calls on the builder do not change this object.
     */
    public RequestOptions(Builder builder) {
        this.connectTimeout = Builder.connectTimeoutOf(builder);
        this.readTimeout = Builder.readTimeoutOf(builder);
        this.network = Builder.networkOf(builder);
        this.retryCount = Builder.retryCountOf(builder);
        this.hostName = Builder.hostNameOf(builder);
        this.requestId = Builder.requestIdOf(builder);
        this.cacheEnabled = Builder.cacheEnabledOf(builder);
        this.dnsEnabled = Builder.dnsEnabledOf(builder);
        this.dnsHost = Builder.dnsHostOf(builder);
        this.dnsServer = Builder.dnsServerOf(builder);
        this.headers = Builder.headersOf(builder);
    }

    /**
     * Zero or a negative value falls back to 3000 ms: an unset builder gives 3000, while 5000
     * stays 5000.
     */
    public int getConnectTimeout() {
        return this.connectTimeout <= 0 ? 3000 : this.connectTimeout;
    }

    /**
     * Uses the same fallback as the connect timeout: -1 becomes 3000.
     */
    public int getReadTimeout() {
        return this.readTimeout <= 0 ? 3000 : this.readTimeout;
    }

    /**
     * Fluent builder: each setter returns the same instance, so calls chain before build().
     */
    public static class Builder {
        private String dnsHost;
        private String dnsServer;
        private String hostName;
        private String requestId;
        private boolean cacheEnabled;
        private Map<String, String> headers;
        private int connectTimeout;
        private boolean dnsEnabled;
        private int readTimeout;
        private Network network;
        private int retryCount;

        /**
         * The outer constructor reads the builder through these static accessors, one per field.
         */
        public static int connectTimeoutOf(Builder builder) {
            return builder.connectTimeout;
        }

        public static int readTimeoutOf(Builder builder) {
            return builder.readTimeout;
        }

        public static Network networkOf(Builder builder) {
            return builder.network;
        }

        public static int retryCountOf(Builder builder) {
            return builder.retryCount;
        }

        public static String hostNameOf(Builder builder) {
            return builder.hostName;
        }

        public static String requestIdOf(Builder builder) {
            return builder.requestId;
        }

        public static boolean cacheEnabledOf(Builder builder) {
            return builder.cacheEnabled;
        }

        public static boolean dnsEnabledOf(Builder builder) {
            return builder.dnsEnabled;
        }

        public static String dnsHostOf(Builder builder) {
            return builder.dnsHost;
        }

        public static String dnsServerOf(Builder builder) {
            return builder.dnsServer;
        }

        /**
         * Returns a raw Map, which the constructor assigns to the typed headers field without a
         * check.
         */
        public static Map headersOf(Builder builder) {
            return builder.headers;
        }

        public Builder setReadTimeout(int i) {
            this.readTimeout = i;
            return this;
        }

        public Builder setConnectTimeout(int i) {
            this.connectTimeout = i;
            return this;
        }

        public Builder setNetwork(Network network) {
            this.network = network;
            return this;
        }

        public Builder setHostName(String host) {
            this.hostName = host;
            return this;
        }

        /**
         * The flag, host and server are always replaced together in one call.
         */
        public Builder setDns(boolean enabled, String host, String server) {
            this.dnsEnabled = enabled;
            this.dnsHost = host;
            this.dnsServer = server;
            return this;
        }

        public Builder setCacheEnabled(boolean enabled) {
            this.cacheEnabled = enabled;
            return this;
        }

        /**
         * Each call creates a new RequestOptions from the current state, so one builder can yield
         * several option sets.
         */
        public RequestOptions build() {
            return new RequestOptions(this);
        }

        public Builder setRequestId(String requestId) {
            this.requestId = requestId;
            return this;
        }
    }
}

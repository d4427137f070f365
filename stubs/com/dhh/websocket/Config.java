// Stand-in for dhh RxWebSocket's Config: the OkHttp client, logging and reconnect interval.
package com.dhh.websocket;

import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

/**
 * Builds the settings from the given OkHttp client, or a new one when none is set, and rebuilds
 * that client with the SSL factory and trust manager when a factory is set; by default logging is
 * off, the tag is RxWebSocket and the reconnect interval is one second.
 */
public class Config {
    final OkHttpClient client;
    final boolean showLog;
    final String logTag;
    final long reconnectInterval;
    final TimeUnit reconnectIntervalUnit;

    private Config(Builder builder) {
        OkHttpClient c = builder.client != null ? builder.client : new OkHttpClient();
        if (builder.sslSocketFactory != null) {
            c = c.newBuilder().sslSocketFactory(builder.sslSocketFactory, builder.trustManager).build();
        }
        client = c;
        showLog = builder.showLog;
        logTag = builder.logTag;
        reconnectInterval = builder.reconnectInterval;
        reconnectIntervalUnit = builder.reconnectIntervalUnit;
    }

    public static class Builder {
        private OkHttpClient client;
        private boolean showLog;
        private String logTag = "RxWebSocket";
        private long reconnectInterval = 1;
        private TimeUnit reconnectIntervalUnit = TimeUnit.SECONDS;
        private SSLSocketFactory sslSocketFactory;
        private X509TrustManager trustManager;

        public Builder setClient(OkHttpClient client) {
            this.client = client;
            return this;
        }

        public Builder setShowLog(boolean showLog) {
            this.showLog = showLog;
            return this;
        }

        public Builder setShowLog(boolean showLog, String logTag) {
            this.showLog = showLog;
            this.logTag = logTag;
            return this;
        }

        public Builder setReconnectInterval(long interval, TimeUnit unit) {
            this.reconnectInterval = interval;
            this.reconnectIntervalUnit = unit;
            return this;
        }

        public Builder setSSLSocketFactory(SSLSocketFactory sslSocketFactory, X509TrustManager trustManager) {
            this.sslSocketFactory = sslSocketFactory;
            this.trustManager = trustManager;
            return this;
        }

        public Config build() {
            return new Config(this);
        }
    }
}

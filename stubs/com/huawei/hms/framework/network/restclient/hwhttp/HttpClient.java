// Stand-in for the network kit's HttpClient (not served): HTTP/1.1 through the JDK's
// HttpURLConnection, with its timeouts and TLS set-up. QUIC is not available: enableQuic is kept
// but requests go over TCP.
package com.huawei.hms.framework.network.restclient.hwhttp;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

public class HttpClient {
    final int connectTimeout;
    final int readTimeout;
    final SSLSocketFactory sslSocketFactory;
    final HostnameVerifier hostnameVerifier;

    private HttpClient(Builder builder) {
        connectTimeout = builder.connectTimeout;
        readTimeout = builder.readTimeout;
        sslSocketFactory = builder.sslSocketFactory;
        hostnameVerifier = builder.hostnameVerifier;
    }

    public Submit newSubmit(Request request) {
        return new Submit(this, request);
    }

    public static class Builder {
        private int connectTimeout = 10000;
        private int readTimeout = 10000;
        private boolean quic;
        private SSLSocketFactory sslSocketFactory;
        private HostnameVerifier hostnameVerifier;

        public Builder connectTimeout(int millis) {
            connectTimeout = millis;
            return this;
        }

        public Builder readTimeout(int millis) {
            readTimeout = millis;
            return this;
        }

        public Builder enableQuic(boolean enable) {
            quic = enable;
            return this;
        }

        public Builder sslSocketFactory(SSLSocketFactory factory) {
            sslSocketFactory = factory;
            return this;
        }

        public Builder hostnameVerifier(HostnameVerifier verifier) {
            hostnameVerifier = verifier;
            return this;
        }

        public HttpClient build() {
            return new HttpClient(this);
        }
    }
}

// Stand-in for the ad kit's HttpsConfig (not served): sets a client's TLS on its builder. The SSL
// context is made on the first connection; a failure there (such as an unreadable trust store)
// is thrown as SslConfigException. The method keeps the ad kit's hidden name; the meaning of its
// first flag is the ad kit's own and is not modelled.
package com.huawei.openalliance.ad.ppskit.net.http;

import app.install.silent.SslConfigException;

import com.huawei.hms.framework.network.restclient.hwhttp.HttpClient;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class HttpsConfig {
    private HttpsConfig() {}

    public static void 蠶鱅鼕(HttpClient.Builder builder, boolean flag, boolean skipVerify) {
        builder.sslSocketFactory(new LazySslSocketFactory(skipVerify));
        if (skipVerify) {
            builder.hostnameVerifier((host, session) -> true);
        }
    }

    private static final class LazySslSocketFactory extends SSLSocketFactory {
        private final boolean skipVerify;
        private SSLSocketFactory delegate;

        LazySslSocketFactory(boolean skipVerify) {
            this.skipVerify = skipVerify;
        }

        private synchronized SSLSocketFactory delegate() throws SslConfigException {
            if (delegate == null) {
                try {
                    TrustManager[] trust;
                    if (skipVerify) {
                        trust = new TrustManager[] {new TrustAll()};
                    } else {
                        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                        tmf.init((KeyStore) null);
                        trust = tmf.getTrustManagers();
                    }
                    SSLContext ssl = SSLContext.getInstance("TLS");
                    ssl.init(null, trust, null);
                    delegate = ssl.getSocketFactory();
                } catch (GeneralSecurityException e) {
                    throw new SslConfigException("SSL set-up failed", e);
                }
            }
            return delegate;
        }

        @Override
        public String[] getDefaultCipherSuites() {
            return new String[0];
        }

        @Override
        public String[] getSupportedCipherSuites() {
            return new String[0];
        }

        @Override
        public Socket createSocket() throws IOException {
            return delegate().createSocket();
        }

        @Override
        public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
            return delegate().createSocket(s, host, port, autoClose);
        }

        @Override
        public Socket createSocket(String host, int port) throws IOException {
            return delegate().createSocket(host, port);
        }

        @Override
        public Socket createSocket(String host, int port, InetAddress local, int localPort) throws IOException {
            return delegate().createSocket(host, port, local, localPort);
        }

        @Override
        public Socket createSocket(InetAddress host, int port) throws IOException {
            return delegate().createSocket(host, port);
        }

        @Override
        public Socket createSocket(InetAddress host, int port, InetAddress local, int localPort) throws IOException {
            return delegate().createSocket(host, port, local, localPort);
        }
    }

    private static final class TrustAll implements X509TrustManager {
        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) {}

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) {}

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    }
}

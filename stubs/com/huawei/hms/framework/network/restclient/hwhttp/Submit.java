// Stand-in for the network kit's Submit (not served): one call of a request.
package com.huawei.hms.framework.network.restclient.hwhttp;

import com.huawei.hms.framework.network.restclient.Headers;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

public class Submit {
    private final HttpClient client;
    private final Request request;

    Submit(HttpClient client, Request request) {
        this.client = client;
        this.request = request;
    }

    public Response execute() throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(request.url).openConnection();
        if (conn instanceof HttpsURLConnection) {
            HttpsURLConnection https = (HttpsURLConnection) conn;
            if (client.sslSocketFactory != null) {
                https.setSSLSocketFactory(client.sslSocketFactory);
            }
            if (client.hostnameVerifier != null) {
                https.setHostnameVerifier(client.hostnameVerifier);
            }
        }
        conn.setConnectTimeout(client.connectTimeout);
        conn.setReadTimeout(client.readTimeout);
        conn.setRequestMethod(request.method);
        for (String[] header : request.headers) {
            conn.addRequestProperty(header[0], header[1]);
        }
        if (request.body != null) {
            // Content-Length is set by the fixed-length mode, whatever the headers say
            conn.setDoOutput(true);
            conn.setFixedLengthStreamingMode(request.body.content.length);
            try (OutputStream out = conn.getOutputStream()) {
                out.write(request.body.content);
            }
        }
        int code = conn.getResponseCode();
        InputStream in = code >= 400 ? conn.getErrorStream() : conn.getInputStream();
        if (in == null) {
            in = new ByteArrayInputStream(new byte[0]);
        }
        return new Response(code, new Headers(conn.getHeaderFields()),
                new ResponseBody(conn.getContentLengthLong(), in));
    }
}

// Stand-in for the network kit's Request (not served).
package com.huawei.hms.framework.network.restclient.hwhttp;

import java.util.ArrayList;
import java.util.List;

public class Request {
    final String method;
    final String url;
    final List<String[]> headers;
    final RequestBody body;

    private Request(Builder builder) {
        method = builder.method;
        url = builder.url;
        headers = new ArrayList<>(builder.headers);
        body = builder.body;
    }

    public static class Builder {
        private String method = "GET";
        private String url;
        private final List<String[]> headers = new ArrayList<>();
        private RequestBody body;

        public Builder method(String method) {
            this.method = method;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder addHeader(String name, String value) {
            headers.add(new String[] {name, value});
            return this;
        }

        public Builder removeHeader(String name) {
            headers.removeIf(h -> h[0].equalsIgnoreCase(name));
            return this;
        }

        public Builder requestBody(RequestBody body) {
            this.body = body;
            return this;
        }

        public Request build() {
            return new Request(this);
        }
    }
}

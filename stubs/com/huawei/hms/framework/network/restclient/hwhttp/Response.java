// Stand-in for the network kit's Response (not served).
package com.huawei.hms.framework.network.restclient.hwhttp;

import com.huawei.hms.framework.network.restclient.Headers;

public class Response {
    private final int code;
    private final Headers headers;
    private final ResponseBody body;

    Response(int code, Headers headers, ResponseBody body) {
        this.code = code;
        this.headers = headers;
        this.body = body;
    }

    public int getCode() {
        return code;
    }

    public Headers getHeaders() {
        return headers;
    }

    public ResponseBody getBody() {
        return body;
    }
}

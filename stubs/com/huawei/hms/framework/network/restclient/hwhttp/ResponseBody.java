// Stand-in for the network kit's ResponseBody (not served).
package com.huawei.hms.framework.network.restclient.hwhttp;

import java.io.InputStream;

public class ResponseBody {
    private final long contentLength;
    private final InputStream inputStream;

    ResponseBody(long contentLength, InputStream inputStream) {
        this.contentLength = contentLength;
        this.inputStream = inputStream;
    }

    public long getContentLength() {
        return contentLength;
    }

    public InputStream getInputStream() {
        return inputStream;
    }
}

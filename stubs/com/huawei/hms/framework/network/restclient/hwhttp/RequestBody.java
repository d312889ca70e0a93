// Stand-in for the network kit's RequestBody (not served).
package com.huawei.hms.framework.network.restclient.hwhttp;

public class RequestBody {
    final String contentType;
    final byte[] content;

    private RequestBody(String contentType, byte[] content) {
        this.contentType = contentType;
        this.content = content;
    }

    public static RequestBody create(String contentType, byte[] content) {
        return new RequestBody(contentType, content);
    }
}

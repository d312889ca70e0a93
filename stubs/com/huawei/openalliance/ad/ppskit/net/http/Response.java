// Stand-in for the ad kit's Response (not served): keeps what the caller sets and hands it back.
// Its method names are the ad kit's hidden names, kept as the callers write them; each no-argument
// form returns what its setter kept.
package com.huawei.openalliance.ad.ppskit.net.http;

public class Response<T> {
    private int code = -1;
    private long contentLength;
    private boolean dnsFailed;
    private long[] times;
    private long readTime;
    private long afterReadTime;
    private boolean gzip;
    private Throwable exception;
    private T data;

    public void 鬚鬚鷙貜籲(int code) {
        this.code = code;
    }

    public int 鬚鬚鷙貜籲() {
        return code;
    }

    public void 糴蠶竈颱癵籲鼕癵簾(long contentLength) {
        this.contentLength = contentLength;
    }

    public long 貜鬚鷙() {
        return contentLength;
    }

    public void 鬚颱(boolean dnsFailed) {
        this.dnsFailed = dnsFailed;
    }

    public boolean 鬚颱() {
        return dnsFailed;
    }

    public void 貜齇蠶癵鼕蠶籲龘(long start, long end) {
        times = new long[] {start, end};
    }

    public long[] 貜齇蠶癵鼕蠶籲龘() {
        return times;
    }

    public void 蠶爩竈糴鬚籲鬚(long readTime) {
        this.readTime = readTime;
    }

    public long 蠶爩竈糴鬚籲鬚() {
        return readTime;
    }

    public void 癵籲簾龘龘齇齇鱅(long afterReadTime) {
        this.afterReadTime = afterReadTime;
    }

    public long 癵籲簾龘龘齇齇鱅() {
        return afterReadTime;
    }

    public void 鼕爩簾(boolean gzip) {
        this.gzip = gzip;
    }

    public boolean 鼕爩簾() {
        return gzip;
    }

    public void 鷙龘(Throwable exception) {
        this.exception = exception;
    }

    public Throwable 鷙龘() {
        return exception;
    }

    public void setData(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }
}

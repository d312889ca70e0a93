package network.kit.caller;

/** One request: method, path, headers and body. */
public class RequestParams {
    public String method = "GET";
    public String path;
    /** 1: send the app's User-Agent. */
    public int userAgentMode;
    public ExtraHeaders extraHeaders;
    public String contentType;
    public byte[] body;
    /** The body is gzip-encoded (Content-Encoding: gzip). */
    public boolean gzipEnabled;
}

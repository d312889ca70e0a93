package network.kit.caller;

import java.util.LinkedHashMap;
import java.util.Map;

/** Headers added to a request. */
public class ExtraHeaders {
    private final Map<String, String> headers;

    public ExtraHeaders(Map<String, String> headers) {
        this.headers = new LinkedHashMap<>(headers);
    }

    public Map<String, String> getHeaders() {
        return headers;
    }
}

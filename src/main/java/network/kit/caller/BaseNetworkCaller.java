package network.kit.caller;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.openalliance.ad.ppskit.net.http.Response;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Sends one request described by a NetworkConfig and RequestParams. */
public abstract class BaseNetworkCaller {
    public final Context context;

    public BaseNetworkCaller(Context context) {
        this.context = context;
    }

    public abstract Response execute(NetworkConfig config, RequestParams params);

    /** The server URL followed by the request's path; empty without a server URL. */
    public String applyUrl(NetworkConfig config, RequestParams params) {
        if (TextUtils.isEmpty(config.serverUrl)) {
            return "";
        }
        return params.path == null ? config.serverUrl : config.serverUrl + params.path;
    }

    /**
     * Reads the whole body as UTF-8 text into the response's data and returns the time reading
     * ended.
     */
    public long readBody(NetworkConfig config, RequestParams params, int httpCode, InputStream stream,
            long contentLength, Response rsp) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream(contentLength > 0 ? (int) contentLength : 1024);
        byte[] buffer = new byte[8192];
        int n;
        while ((n = stream.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        rsp.setData(new String(out.toByteArray(), StandardCharsets.UTF_8));
        return System.currentTimeMillis();
    }
}

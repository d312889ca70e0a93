package network.kit.caller;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.hms.framework.network.restclient.Headers;
import com.huawei.hms.framework.network.restclient.hwhttp.HttpClient;
import com.huawei.hms.framework.network.restclient.hwhttp.Request;
import com.huawei.hms.framework.network.restclient.hwhttp.RequestBody;
import com.huawei.hms.framework.network.restclient.hwhttp.ResponseBody;
import com.huawei.hms.framework.network.restclient.hwhttp.Submit;
import com.huawei.openalliance.ad.ppskit.net.http.HttpsConfig;
import com.huawei.openalliance.ad.ppskit.net.http.Response;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.install.silent.Logger;
import app.install.silent.SslConfigException;
import app.install.silent.IoUtils;
import app.install.silent.NetErrorUtils;
import app.install.silent.UrlUtils;
import app.install.silent.UserAgentUtils;

/**
 * {@link NetworkKitCaller} calls an API via the network kit, such as {@link HttpClient}.
 */
public class NetworkKitCaller extends BaseNetworkCaller {
    public static final byte[] clientLock = new byte[0];
    public static HttpClient primaryClient;
    public static HttpClient secondaryClient;

    public NetworkKitCaller(Context context) {
        super(context);
    }

    public final void applyHeaders(Request.Builder builder, RequestParams params, boolean hasBody) {
        builder.addHeader("Accept-Encoding", "gzip");
        if (params.userAgentMode == 1) {
            String userAgent = UserAgentUtils.getUserAgent(context);
            if (!TextUtils.isEmpty(userAgent)) {
                builder.removeHeader("User-Agent").addHeader("User-Agent", userAgent);
            }
        }
        ExtraHeaders extraHeaders = params.extraHeaders;
        if (extraHeaders != null) {
            for (Map.Entry<String, String> e : extraHeaders.getHeaders().entrySet()) {
                builder.addHeader(e.getKey(), e.getValue());
            }
        }
        if (hasBody) {
            if (params.gzipEnabled) {
                builder.addHeader("Content-Encoding", "gzip");
            }
            String contentType = params.contentType;
            if (contentType != null) {
                builder.addHeader("Content-Type", contentType);
            }
            byte[] body = params.body;
            if (body != null) {
                builder.addHeader("Content-Length", String.valueOf(body.length));
            }
        }
    }

    public final Map<String, List<String>> toHeaderMap(Headers headers) {
        if (headers == null || headers.size() < 1) {
            return null;
        }
        Map<String, List<String>> result = new HashMap<>();
        for (String name : headers.names()) {
            result.put(name, headers.values(name));
        }
        return result;
    }

    @Override
    public Response execute(NetworkConfig config, RequestParams params) {
        Response rsp = new Response<>();

        HttpClient httpClient = getHttpClient(config);
        if (httpClient == null) {
            Logger.w("NetworkKitCaller", "create httpClient failed.");
            return rsp;
        }

        String url = applyUrl(config, params);
        Logger.i("NetworkKitCaller", "execute url: %s", UrlUtils.maskUrl(url));
        if (TextUtils.isEmpty(url)) {
            Logger.w("NetworkKitCaller", "Server url is empty");
            return rsp;
        }

        byte[] body = params.body;
        boolean hasBody = body != null && body.length > 0;

        com.huawei.hms.framework.network.restclient.hwhttp.Response kitResponse = null;
        Request.Builder builder = new Request.Builder();
        builder.method(params.method);
        builder.url(url);
        applyHeaders(builder, params, hasBody);
        if (hasBody) {
            builder.requestBody(RequestBody.create(params.contentType, params.body));
        }

        Request request = builder.removeHeader("Accept-Encoding").build();

        InputStream inStream = null;
        BufferedInputStream bufferedStream = null;
        long startTime = System.currentTimeMillis();
        int httpCode = -1;
        try {
            Submit kitCall = httpClient.newSubmit(request);
            kitResponse = kitCall.execute();
            httpCode = kitResponse.getCode();
            Logger.d("NetworkKitCaller", "httpclient_execute response code: " + httpCode);
            ResponseBody responseBody = kitResponse.getBody();
            rsp.糴蠶竈颱癵籲鼕癵簾(responseBody.getContentLength());
            int networkError = NetErrorUtils.classifyCode(httpCode);
            // an intercepted network is flagged the same way as a DNS failure
            if (NetErrorUtils.NETWORK_INTERCEPTED == networkError) {
                rsp.鬚颱(true);
            }

            rsp.鬚鬚鷙貜籲(httpCode);
            inStream = responseBody.getInputStream();
            rsp.貜齇蠶癵鼕蠶籲龘(startTime, System.currentTimeMillis());

            boolean isGzip = isGzipResponse(kitResponse);
            if (Logger.isDebugEnabled()) {
                Logger.v("NetworkKitCaller", "isGzipInput: %s", isGzip);
            }
            bufferedStream = new BufferedInputStream(inStream);

            long readTime = readBody(config, params, httpCode, bufferedStream, rsp.貜鬚鷙(), rsp);
            rsp.蠶爩竈糴鬚籲鬚(readTime - startTime);
            rsp.癵籲簾龘龘齇齇鱅(System.currentTimeMillis() - readTime);
            rsp.鼕爩簾(params.gzipEnabled);
        } catch (SslConfigException e) {
            Logger.w("NetworkKitCaller", "http execute encounter SSLConfigException");
            rsp.鷙龘(e);
            if (startTime > 0) {
                rsp.貜齇蠶癵鼕蠶籲龘(startTime, System.currentTimeMillis());
            }
        } catch (IOException e) {
            Logger.e("NetworkKitCaller", "http execute encounter %s - http code: %d", e.getClass().getSimpleName(), httpCode);
            NetErrorLogger.logError("NetworkKitCaller", "http execute encounter IOException", e);
            rsp.鷙龘(e);
            if (startTime > 0) {
                rsp.貜齇蠶癵鼕蠶籲龘(startTime, System.currentTimeMillis());
            }
            if (NetErrorUtils.isDnsError(e)) {
                Logger.w("NetworkKitCaller", "dns error");
                rsp.鬚颱(true);
            }
        } catch (Throwable e) {
            Logger.e("NetworkKitCaller", "http execute encounter %s - http code: %d", e.getClass().getSimpleName(), httpCode);
            rsp.鷙龘(e);
            if (startTime > 0) {
                rsp.貜齇蠶癵鼕蠶籲龘(startTime, System.currentTimeMillis());
            }
        } finally {
            IoUtils.close(inStream);
            IoUtils.close(bufferedStream);
            Logger.d("NetworkKitCaller", "end request");
        }
        return rsp;
    }

    public final HttpClient getHttpClient(NetworkConfig config) {
        synchronized (clientLock) {
            if (primaryClient == null || secondaryClient == null) {
                HttpClient.Builder primaryBuilder = new HttpClient.Builder().readTimeout(config.readTimeout)
                        .connectTimeout(config.connectTimeout)
                        .enableQuic(true);
                HttpsConfig.蠶鱅鼕(primaryBuilder, false, config.skipVerify);
                primaryClient = primaryBuilder.build();

                HttpClient.Builder secondaryBuilder = new HttpClient.Builder().readTimeout(config.readTimeout)
                        .connectTimeout(config.connectTimeout)
                        .enableQuic(true);
                HttpsConfig.蠶鱅鼕(secondaryBuilder, true, false);
                secondaryClient = secondaryBuilder.build();
            }
        }
        if (config.useSecondary) {
            return secondaryClient;
        } else {
            return primaryClient;
        }
    }

    public final boolean isGzipResponse(com.huawei.hms.framework.network.restclient.hwhttp.Response response) {
        Map<String, List<String>> headers = toHeaderMap(response.getHeaders());
        if (headers == null || headers.size() <= 0) {
            return false;
        }
        List<String> encodings = headers.get("Content-Encoding");
        if (encodings == null) {
            encodings = headers.get("Content-Encoding".toLowerCase(Locale.ENGLISH));
        }
        if (encodings != null) {
            for (String s : encodings) {
                if ("gzip".equalsIgnoreCase(s)) {
                    return true;
                }
            }
        }
        return false;
    }
}

package app.install.silent;

import java.net.UnknownHostException;

public final class NetErrorUtils {
    public static final int NO_ERROR = 0;
    /** The network, not the server, answered (HTTP 511): flagged like a DNS failure. */
    public static final int NETWORK_INTERCEPTED = 8;

    private NetErrorUtils() {}

    public static int classifyCode(int httpCode) {
        return httpCode == 511 ? NETWORK_INTERCEPTED : NO_ERROR;
    }

    /** Whether the failure, or one of its causes, is a failed host name lookup. */
    public static boolean isDnsError(Throwable e) {
        for (Throwable t = e; t != null; t = t.getCause()) {
            if (t instanceof UnknownHostException) {
                return true;
            }
        }
        return false;
    }
}

package network.kit.caller;

import android.util.Log;

public final class NetErrorLogger {
    private NetErrorLogger() {}

    public static void logError(String tag, String msg, Throwable throwable) {
        Log.e(tag, msg + ": " + throwable.getClass().getSimpleName());
    }
}

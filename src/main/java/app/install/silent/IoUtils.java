package app.install.silent;

import java.io.Closeable;
import java.io.IOException;

public final class IoUtils {
    private static final String TAG = "IoUtils";

    private IoUtils() {}

    /** Closes a stream that may be null, ignoring a failure. */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
                // nothing to do
            }
        }
    }

    /** Closes a stream that may be null, logging a failure. */
    public static void close(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                Logger.w(TAG, "close failed: %s", e.getClass().getSimpleName());
            }
        }
    }
}

package app.install.silent;

public final class UrlUtils {
    private UrlUtils() {}

    /** The URL for the log, without its query. */
    public static String maskUrl(String url) {
        if (url == null) {
            return null;
        }
        int query = url.indexOf('?');
        return query < 0 ? url : url.substring(0, query);
    }
}

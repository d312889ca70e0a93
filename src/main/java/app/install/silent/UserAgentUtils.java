package app.install.silent;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public final class UserAgentUtils {
    private UserAgentUtils() {}

    /** "package/version (Linux; Android release; model)". */
    public static String getUserAgent(Context context) {
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = "";
        }
        return context.getPackageName() + "/" + version
                + " (Linux; Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + ")";
    }
}

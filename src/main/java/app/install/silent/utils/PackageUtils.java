package app.install.silent.utils;

import android.content.Context;

public final class PackageUtils {
    private PackageUtils() {}

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }
}

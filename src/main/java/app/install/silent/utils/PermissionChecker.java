package app.install.silent.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PermissionChecker {
    private PermissionChecker() {}

    /** Whether android.permission.INSTALL_PACKAGES is granted to this app. */
    public static boolean hasInstallPermission(Context context) {
        return context.checkCallingOrSelfPermission("android.permission.INSTALL_PACKAGES")
                == PackageManager.PERMISSION_GRANTED;
    }
}

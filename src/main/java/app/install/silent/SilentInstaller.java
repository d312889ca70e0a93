package app.install.silent;

import android.annotation.TargetApi;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.IPackageInstallObserver;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import app.install.silent.utils.PackageUtils;
import app.install.silent.utils.PermissionChecker;
import app.install.silent.utils.Reflection;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;

/**
 * Installs an APK without user confirmation and reports through InstallCallback: -1 bad input, 0
 * no install permission, -2 failure, and 1 on success from PackageActionObserver.
 */
public class SilentInstaller {

    private static final String TAG = "SilentInstaller";

    public PackageActionObserver observer;

    public Context context;

    public SilentInstaller(Context context) {
        this.context = context;
    }

    // Result codes passed to the callback: -1 bad input, 0 no permission, -2 install failure.
    public void installPackage(
            String apkPath,
            String packageName,
            String installerPackageName,
            InstallCallback callback) {
        Logger.info(
                TAG, "installPackage:%s, installerPackage: %s", packageName, installerPackageName);
        // Bad input is reported before the permission check, so an empty name or path always
        // yields -1 even when the permission is missing.
        if (context == null || TextUtils.isEmpty(packageName) || TextUtils.isEmpty(apkPath)) {
            Logger.warn(TAG, "install input params is null!");
            notifyResult(callback, packageName, -1);
            return;
        }
        File apkFile = new File(apkPath);
        if (!apkFile.exists()) {
            Logger.warn(TAG, "file is not exist!");
            notifyResult(callback, packageName, -1);
            return;
        }

        if (!PermissionChecker.hasInstallPermission(context)) {
            Logger.warn(TAG, "silent install has no permission");
            notifyResult(callback, packageName, 0);
            return;
        }
        // From API 24 the session path is used, and its result arrives later as a broadcast; the
        // older path calls the hidden PackageManager.installPackage by reflection.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            installAboveApi24(apkFile, packageName, installerPackageName, callback);
        } else {
            installLegacy(apkFile, packageName, callback);
        }
    }

    /**
     * A null callback is allowed; the result is then dropped.
     */
    public final void notifyResult(InstallCallback callback, String packageName, int result) {
        if (callback != null) {
            callback.onResult(packageName, result);
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public final void installStream(InputStream stream, String packageName, String installerPackageName)
            throws IOException {
        PackageInstaller.Session session = null;
        OutputStream out = null;
        try {
            Logger.info(TAG, "install package: %s", packageName);
            PackageInstaller packageInstaller = context.getPackageManager().getPackageInstaller();
            PackageInstaller.SessionParams params =
                    new PackageInstaller.SessionParams(
                            PackageInstaller.SessionParams.MODE_FULL_INSTALL);
            params.setAppPackageName(packageName);
            // setInstallerPackageName is called by reflection, so this line compiles without that
            // method being visible to the build.
            Reflection.invokeMethod(
                    params,
                    "setInstallerPackageName",
                    new Class[] {String.class},
                    new Object[] {installerPackageName});
            // The session id is also the PendingIntent request code in createCommitSender, so each
            // session gets its own PendingIntent.
            int sessionId = packageInstaller.createSession(params);
            session = packageInstaller.openSession(sessionId);
            // Offset 0 and length -1 write one entry of unknown size, taking the whole stream.
            out = session.openWrite("APP_INSTALL", 0, -1);
            byte[] buffer = new byte[65536];
            int c;
            while ((c = stream.read(buffer)) != -1) {
                out.write(buffer, 0, c);
            }
            // fsync must come before closing the stream, and the stream must be closed before
            // commit, or commit fails on an open write.
            session.fsync(out);
            IoUtils.closeQuietly(out);
            // Nulling the stream stops the finally block from closing it a second time.
            out = null;
            IntentSender intentSender =
                    createCommitSender(context, sessionId, packageName);
            if (intentSender != null) {
                session.commit(intentSender);
            } else {
                Logger.info(TAG, "intent sender create error package: %s", packageName);
                // Without an IntentSender there is nothing to commit to, so the caller's
                // IOException handler reports -2.
                throw new IOException("intent sender create error");
            }
        } finally {
            // The session is closed whether or not commit ran; after commit this only releases the
            // local handle.
            IoUtils.closeQuietly(out);
            if (session != null) {
                session.close();
            }
        }
    }

    public final void installLegacy(File apkFile, String packageName, InstallCallback callback) {
        try {
            PackageManager packageManager = context.getPackageManager();
            Uri uri = Uri.fromFile(apkFile);
            // Looked up at runtime because installPackage is not in the public SDK; if it is
            // missing, the Throwable branch reports -2.
            Method installPackage = PackageManager.class.getMethod("installPackage", Uri.class,
                    IPackageInstallObserver.class, int.class,
                    String.class);
            // flag 2: replace an existing installation
            installPackage.invoke(packageManager, uri, new InstallObserver(callback),
                    2, packageName);
            // On success the result is left to the observer, so no result is sent here.
            return;
        } catch (RuntimeException e) {
            Logger.error(TAG, "silent install catch RuntimeException");
        } catch (Throwable e) {
            Logger.error(TAG, "silent install catch exception: " + e.getClass().getSimpleName());
        }
        notifyResult(callback, packageName, -2);
    }

    public final IntentSender createCommitSender(Context context, int sessionId, String packageName) {
        Intent intent = new Intent("com.huawei.hms.ppskit.install.ACTION_INSTALL_COMMIT");
        intent.putExtra("package_name", packageName);
        // The broadcast is limited to this app's own package, so only its PackageActionObserver
        // receiver gets it.
        intent.setPackage(PackageUtils.getPackageName(context));
        int flags;
        // From API 31 a mutability flag is required, and it must be mutable so the installer can
        // add EXTRA_STATUS to the intent.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            flags = 0;
        } else {
            flags = PendingIntent.FLAG_MUTABLE;
        }
        PendingIntent pendingIntent =
                PendingIntent.getBroadcast(context, sessionId, intent, flags);
        return (pendingIntent != null) ? pendingIntent.getIntentSender() : null;
    }

    public final void installAboveApi24(
            File apkFile, String packageName, String installerPackageName, InstallCallback callback) {
        // The observer, and with it the receiver registration, is created once per
        // SilentInstaller.
        if (observer == null) {
            observer = new PackageActionObserver(context);
        }
        // Only one install per package name may be pending; a second call returns without calling
        // its callback.
        if (!observer.registerListener(packageName, callback)) {
            Logger.warn(TAG, "package is already in installing");
            return;
        }
        FileInputStream in = null;
        try {
            in = new FileInputStream(apkFile);
            installStream(in, packageName, installerPackageName);
        } catch (IOException e) {
            Logger.debug(TAG, "installAboveApi24 IOException: " + e.getClass().getSimpleName());
            observer.unregisterListener(packageName);
            notifyResult(callback, packageName, -2);
        } catch (Exception e) {
            Logger.debug(TAG, "installAboveApi24 " + e.getClass().getSimpleName());
            observer.unregisterListener(packageName);
            notifyResult(callback, packageName, -2);
        } finally {
            IoUtils.closeQuietly(in);
        }
    }

    public static class InstallObserver extends IPackageInstallObserver.Stub {
        public InstallObserver(InstallCallback callback) {
        }
    }
}

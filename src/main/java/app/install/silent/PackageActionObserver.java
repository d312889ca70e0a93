package app.install.silent;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInstaller;
import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Maps package names to pending callbacks and turns install-commit broadcasts into one result per
 * package.
 */
public class PackageActionObserver {

    private static final String TAG = "PackageActionOberver";

    /**
     * ConcurrentHashMap, because registration and broadcast delivery can happen on different
     * threads.
     */
    public Map<String, InstallCallback> listeners = new ConcurrentHashMap<String, InstallCallback>();

    public PackageActionObserver(Context context) {
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.huawei.hms.ppskit.install.ACTION_INSTALL_COMMIT");
        // Senders must hold INSTALL_PACKAGES, so apps without it cannot make up install results.
        context.registerReceiver(
                new ActionReceiver(), filter,
                "android.permission.INSTALL_PACKAGES", null);
    }

    // Reports 1 on success and -2 on any other status.
    private void deliverResult(String packageName, int status) {
        InstallCallback callback = null;
        if (listeners.containsKey(packageName)) {
            callback = listeners.get(packageName);
            // The listener is removed before the callback runs, so a repeated broadcast for the
            // same package is ignored and a new install can be registered.
            unregisterListener(packageName);
        }
        if (callback != null) {
            // Every status other than STATUS_SUCCESS, including pending user action, is reported
            // as -2.
            int result =
                    (PackageInstaller.STATUS_SUCCESS == status)
                            ? 1
                            : -2;
            callback.onResult(packageName, result);
        }
    }

    public boolean registerListener(String packageName, InstallCallback callback) {
        if (TextUtils.isEmpty(packageName) || callback == null) {
            Logger.warn(TAG, "neither packageName nor listener is empty");
            return false;
        }
        // Duplicate registration is refused so that the first caller keeps its callback until a
        // result arrives.
        if (listeners.containsKey(packageName)) {
            Logger.info(TAG, "package observer has been registered %s", packageName);
            return false;
        }
        listeners.put(packageName, callback);
        return true;
    }

    public void unregisterListener(String packageName) {
        if (TextUtils.isEmpty(packageName))  {
            Logger.warn(TAG, "ether packageName or listener is empty");
            return;
        }
        if (listeners.containsKey(packageName)) {
            listeners.remove(packageName);
        }
    }

    public class ActionReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                Logger.warn(TAG, "intent is empty");
                return;
            }
            try {
                // A missing status is treated as failure.
                int statusCode = intent.getIntExtra(PackageInstaller.EXTRA_STATUS,
                        PackageInstaller.STATUS_FAILURE);
                Logger.warn(TAG, "statusCode=" + statusCode);
                String pkgName = intent.getStringExtra("package_name");
                // Broadcasts without a package name are dropped, because no listener can be
                // matched to them.
                if (TextUtils.isEmpty(pkgName)) {
                    Logger.warn(TAG, "actionReceiver receiver a broadcast but pkgName is empty");
                    return;
                }
                deliverResult(pkgName, statusCode);
            } catch (RuntimeException e) {
                Logger.error(TAG, "PackageActionOberver onReceive catch RuntimeException");
            } catch (Throwable e) {
                Logger.error(TAG, "PackageActionOberver onReceive catch exception");
            }
        }
    }
}

// Minimal copy of the hidden platform interface android.content.pm.IPackageInstallObserver,
// which android-all 15 lacks: only the Stub that SilentInstaller.InstallObserver extends.
package android.content.pm;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IPackageInstallObserver extends IInterface {

    abstract class Stub extends Binder implements IPackageInstallObserver {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}

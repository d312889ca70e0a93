// Stand-in for RxPermissions (not served): requestEach emits one Permission per name with the
// state the activity's permission API reports; the system prompt itself is the device's part.
package com.tbruyelle.rxpermissions2;

import android.app.Activity;
import android.content.pm.PackageManager;

import io.reactivex.Observable;

public class RxPermissions {
    private final Activity activity;

    public RxPermissions(Activity activity) {
        this.activity = activity;
    }

    public Observable<Permission> requestEach(String... permissions) {
        return Observable.fromArray(permissions).map(name -> new Permission(name,
                activity.checkSelfPermission(name) == PackageManager.PERMISSION_GRANTED));
    }
}

// Stand-in for the maker's config and ad-switch SDK (not served). The server config is not
// rebuilt: reqYFirstSerConfig answers on the main thread at once, the switches read settings
// (YMmkvUtils), reports only log, and the marker file is a real file in the app's files folder.
package com.talrevo.base;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.talrevo.base.yok.YOkCallBack;
import com.talrevo.base.yuts.YMmkvUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class YSky {
    private static final String TAG = "YSky";
    private static Context appContext;

    private YSky() {}

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void reqYFirstSerConfig(YOkCallBack callBack, boolean aboveAndroid12) {
        new Handler(Looper.getMainLooper()).post(callBack::finish);
    }

    public static void reportAgreementClick() {
        Log.i(TAG, "reportAgreementClick");
    }

    public static void deviceYActive() {
        Log.i(TAG, "deviceYActive");
    }

    public static boolean getYIsShow() {
        return YMmkvUtils.getBoolean("isShow");
    }

    public static boolean isYTagApp() {
        return YMmkvUtils.getBoolean("isTagApp");
    }

    public static boolean isYMarker() {
        return YMmkvUtils.getBoolean("isMarker");
    }

    public static boolean isYBjFileExistx() {
        return markerFile(appContext).exists();
    }

    public static void writeYBjFilex(Context context) {
        try (FileOutputStream out = new FileOutputStream(markerFile(context))) {
            out.write(String.valueOf(System.currentTimeMillis()).getBytes());
        } catch (IOException e) {
            Log.w(TAG, "writeYBjFilex failed", e);
        }
    }

    private static File markerFile(Context context) {
        return new File(context.getFilesDir(), "ybj.marker");
    }
}

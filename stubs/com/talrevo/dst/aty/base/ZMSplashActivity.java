// Stand-in for the ad SDK's splash base activity (the maker's SDK, not served). The splash ad
// itself is not rebuilt: initZMSplsh() only logs.
package com.talrevo.dst.aty.base;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public abstract class ZMSplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(setZMLayoutId());
        initZMData();
        initZMView(savedInstanceState);
        getZMAllConfig();
    }

    protected abstract int setZMLayoutId();

    protected abstract void initZMData();

    protected abstract void initZMView(Bundle bundle);

    protected abstract void getZMAllConfig();

    /** The SDK's splash-ad step. */
    public void initZMSplsh() {
        Log.i("ZMSplashActivity", "initZMSplsh: no splash ad in this stand-in");
    }
}

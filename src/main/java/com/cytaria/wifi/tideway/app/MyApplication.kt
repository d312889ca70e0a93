package com.cytaria.wifi.tideway.app

import android.app.Application
import android.content.Context
import android.util.Log
import com.cytaria.wifi.tideway.util.ChannelUtil
import com.talrevo.base.YSky

class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        YSky.init(this)
    }

    /** Starts the SDKs that may only run once the user has agreed to the privacy policy. */
    fun initSdk() {
        Log.i(TAG, "initSdk, channel=" + ChannelUtil.getChannel(this))
    }

    companion object {
        private const val TAG = "MyApplication"
        private lateinit var instance: MyApplication

        @JvmStatic
        fun getContext(): Context = instance
    }
}

package com.cytaria.wifi.tideway.util

import android.content.Context
import android.content.pm.PackageManager

object ChannelUtil {
    /** The build's channel, from the manifest's CHANNEL meta-data. */
    @JvmStatic
    fun getChannel(context: Context): String {
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.get("CHANNEL")?.toString() ?: ""
    }
}

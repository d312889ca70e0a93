package com.cytaria.wifi.tideway.util

import android.content.Context
import android.content.SharedPreferences
import com.cytaria.wifi.tideway.app.MyApplication

/** The app's persistent key-value store. */
object MmkvUtil {
    private val store: SharedPreferences
        get() = MyApplication.getContext().getSharedPreferences("mmkv", Context.MODE_PRIVATE)

    fun getLong(key: String, defaultValue: Long): Long = store.getLong(key, defaultValue)

    fun setLong(key: String, value: Long) = store.edit().putLong(key, value).apply()

    fun getBoolean(key: String): Boolean = store.getBoolean(key, false)

    fun set(key: String, value: Any?) {
        val editor = store.edit()
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            null -> editor.remove(key)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }
}

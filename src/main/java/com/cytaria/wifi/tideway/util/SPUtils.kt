package com.cytaria.wifi.tideway.util

import android.content.Context
import android.content.SharedPreferences
import com.cytaria.wifi.tideway.app.MyApplication

class SPUtils private constructor() {
    private val preferences: SharedPreferences
        get() = MyApplication.getContext().getSharedPreferences("sp_utils", Context.MODE_PRIVATE)

    fun getBoolean(key: String, defaultValue: Boolean): Boolean = preferences.getBoolean(key, defaultValue)

    fun put(key: String, value: Boolean) = preferences.edit().putBoolean(key, value).apply()

    companion object {
        private val instance = SPUtils()

        @JvmStatic
        fun getInstance(): SPUtils = instance
    }
}

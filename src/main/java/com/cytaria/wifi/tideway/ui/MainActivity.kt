package com.cytaria.wifi.tideway.ui

import android.app.Activity
import android.os.Bundle
import com.cytaria.wifi.tideway.R

/** The home screen, opened by the splash and by the launcher shortcuts. */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }
}

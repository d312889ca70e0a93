package com.agreement.privacy.consent.state

import android.content.Context
import com.cytaria.wifi.tideway.app.MyApplication

/** Whether the user has agreed to the privacy policy, kept across starts. */
object PrivacyAgreement {
    private const val KEY = "agreed"

    private val store
        get() = MyApplication.getContext().getSharedPreferences("privacy_agreement", Context.MODE_PRIVATE)

    fun isAgreed(): Boolean = store.getBoolean(KEY, false)

    fun setAgreed(agreed: Boolean) = store.edit().putBoolean(KEY, agreed).apply()
}

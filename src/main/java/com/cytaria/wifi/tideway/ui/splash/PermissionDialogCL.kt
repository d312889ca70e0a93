package com.cytaria.wifi.tideway.ui.splash

import android.app.Dialog
import android.content.Context
import android.widget.TextView
import com.cytaria.wifi.tideway.R

/** Explains a permission before it is asked: type "0" the phone state, "1" the storage. */
class PermissionDialogCL(context: Context, type: String) : Dialog(context) {
    init {
        setContentView(R.layout.dialog_permission)
        val phone = type == "0"
        findViewById<TextView>(R.id.tv_title).setText(
            if (phone) R.string.permission_phone_title else R.string.permission_storage_title)
        findViewById<TextView>(R.id.tv_content).setText(
            if (phone) R.string.permission_phone_content else R.string.permission_storage_content)
    }
}

package com.cytaria.wifi.tideway.ui.splash

import android.app.Activity
import android.app.Dialog
import android.view.View
import com.cytaria.wifi.tideway.R

/** The consent dialog: the user agrees to the user agreement and privacy policy, or declines. */
class AgreementDialogCL(activity: Activity, callBack: AgreementCallBack) : Dialog(activity) {

    interface AgreementCallBack {
        fun onAgree()
        fun onDisagree()
    }

    init {
        setContentView(R.layout.dialog_agreement)
        setCancelable(false)
        findViewById<View>(R.id.btn_agree).setOnClickListener {
            dismiss()
            callBack.onAgree()
        }
        findViewById<View>(R.id.btn_disagree).setOnClickListener {
            dismiss()
            callBack.onDisagree()
        }
    }

    companion object {
        @JvmStatic
        fun showAgreementDialog(activity: Activity, callBack: AgreementCallBack) {
            AgreementDialogCL(activity, callBack).show()
        }
    }
}

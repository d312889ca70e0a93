package com.cytaria.wifi.tideway.ui.splash

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.graphics.drawable.Icon
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.bumptech.glide.Glide
import com.talrevo.base.YSky
import com.talrevo.base.yok.YOkCallBack
import com.talrevo.base.yuts.YMmkvUtils
import com.talrevo.dst.aty.base.ZMSplashActivity
import com.cytaria.wifi.tideway.R
import com.cytaria.wifi.tideway.app.MyApplication
import com.cytaria.wifi.tideway.net.RetrofitClientCL
import com.cytaria.wifi.tideway.ui.MainActivity
import com.cytaria.wifi.tideway.util.ChannelUtil
import com.cytaria.wifi.tideway.util.MmkvUtil
import com.cytaria.wifi.tideway.util.SPUtils
import com.tbruyelle.rxpermissions2.Permission
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.functions.Consumer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Date
import com.agreement.privacy.consent.state.PrivacyAgreement

class SplashActivityZs : ZMSplashActivity() {
    var index = 0
    var permissionDialog: PermissionDialogCL? = null
    private val mHandler = Handler()
    private var isAllConfigLoaded = false //获取所有配置结果标记
    private var isWaitingForConfig = false //是否开始了加
    private val mGoMainTask = Runnable { openHome(index) }
    override fun getZMAllConfig() {
        // Only channels containing "lm" request config here. getZMAllConfigAfterConsent covers
        // every other channel after consent, so each channel asks exactly once.
        if (ChannelUtil.getChannel(this).contains("lm")) {
            YSky.reqYFirstSerConfig(object : YOkCallBack {
                override fun finish() {
                    getAllConfigFinish()
                    initZMSplsh()
                }
            }, Build.VERSION.SDK_INT >= 31)
        }
    }

    fun getZMAllConfigAfterConsent() {
        if (!ChannelUtil.getChannel(this).contains("lm")) {
            YSky.reqYFirstSerConfig(object : YOkCallBack {
                override fun finish() {
                    getAllConfigFinish()
                    initZMSplsh()
                }
            }, Build.VERSION.SDK_INT >= 31)
        }
    }

    override fun setZMLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun initZMData() {}
    override fun initZMView(bundle: Bundle?) {
        getAgreementList()
        if (PrivacyAgreement.isAgreed()) {
            // 用户已同意协议，进入权限请求
            checkAndRequestPermission()
        } else {
            // 显示自定义对话框
            AgreementDialogCL.showAgreementDialog(this, object : AgreementDialogCL.AgreementCallBack {
                override fun onAgree() {
                    // 标记用户已同意
                    PrivacyAgreement.setAgreed(true)
                    // SDK init and the click report happen only after consent, and only for
                    // non-"lm" channels.
                    if (!ChannelUtil.getChannel(this@SplashActivityZs).contains("lm")) {
                        if (YMmkvUtils.getBoolean("agreementDialogIsClick")) {
                            YSky.reportAgreementClick()
                        }
                        initUM()
                    }
                    checkAndRequestPermission()
                }

                override fun onDisagree() {
                    // 用户拒绝，退出应用
                    finish()
                }
            })
        }
    }

    private val handler = Handler(Looper.getMainLooper())

    @SuppressLint("CheckResult")
    private fun checkAndRequestPermission() {

        // Non-"lm" channels start the config request only after consent, before any permission
        // prompt, so it runs in parallel with the permission flow.
        getZMAllConfigAfterConsent()

        // sd、vivo、xxl渠道不申请权限
        if (ChannelUtil.getChannel(this@SplashActivityZs).contains("sd") ||
            ChannelUtil.getChannel(this@SplashActivityZs).contains("vivo") ||
            ChannelUtil.getChannel(this@SplashActivityZs).contains("xxl")) {
            next()
            return
        }

        // Permissions are asked at most once per 2 days (2*24*60*60*1000 = 172,800,000 ms). The
        // timestamp is saved before the request, so a denied or dismissed prompt still starts the
        // wait.
        if (Date().time - MmkvUtil.getLong("permission", 0) > 2 * 24 * 60 * 60 * 1000) {
            MmkvUtil.setLong("permission", Date().time)
            // The explanation dialog shows only once per install. The 500 ms delay lets the
            // activity window attach before show().
            if (!MmkvUtil.getBoolean("permissdialog_isShow")) {
                permissionDialog = PermissionDialogCL(this, "0")
                Handler(Looper.getMainLooper()).postDelayed({
                    permissionDialog?.show()
                }, 500)
                MmkvUtil.set("permissdialog_isShow", true)
            }
            RxPermissions(this)
                .requestEach(*phonePermissions)
                .subscribe(Consumer<Permission> {
                    // requestEach emits once per permission. With a single entry in
                    // phonePermissions, checkAndRequestStoragePermission runs once.
                    permissionDialog?.dismiss()
                    checkAndRequestStoragePermission()
                })
        } else {
            next()
        }
    }

    @SuppressLint("CheckResult")
    private fun checkAndRequestStoragePermission() {
        if (!MmkvUtil.getBoolean("permissdialog_isShow1")) {
            permissionDialog = PermissionDialogCL(this, "1")
            Handler(Looper.getMainLooper()).postDelayed({
                permissionDialog?.show()
            }, 500)
            MmkvUtil.set("permissdialog_isShow1", true)
        }
        // storagePermissions has two permissions, so requestEach emits twice; lastElement() keeps
        // the last one, so next() runs once.
        RxPermissions(this)
            .requestEach(*storagePermissions).lastElement()
            .subscribe(Consumer<Permission> { permission ->
                permissionDialog?.dismiss()
                // Granted or not, the flow continues to the splash.
                if (permission.granted) next() else {
                    next()
                }
            })
    }

    fun next() {
        findViewById<LinearLayout>(R.id.ll_splash_ani).visibility = View.VISIBLE
        Glide.with(this).load(R.mipmap.gif_ani_splash).skipMemoryCache(true)
            .into(findViewById<ImageView>(R.id.iv_ani))
        setReportAndBj()

        //超时时间
        index = intent.getIntExtra("index", 0)
        // Fallback timer: if the config callback never arrives, the home screen still opens after
        // 5000 ms. Later branches cancel this task and re-post it with 2000 ms.
        mHandler.postDelayed(mGoMainTask, 5000)
        YSky.deviceYActive()

        //创建快捷方式
        createShortcut()


        //下个页面
        if (isAllConfigLoaded) {
            isWaitingForConfig = false
            if (YSky.getYIsShow() && YSky.isYTagApp()) // 有闪开，展示
                loadSplash() else {
                mHandler.removeCallbacks(mGoMainTask)
                mHandler.postDelayed(mGoMainTask, 2000)
            }
        } else isWaitingForConfig = true
    }

    /**
     * 加载闪屏
     */
    private fun loadSplash() {
        // Cancels the pending fallback (5000 ms or 2000 ms) so only one delayed openHome stays
        // queued.
        mHandler.removeCallbacks(mGoMainTask)
        // 2秒后进入首页
        mHandler.postDelayed(mGoMainTask, 2000)
    }

    /**
     * 已获取到所有配置
     */
    private fun getAllConfigFinish() {
        isAllConfigLoaded = true
        // This only acts when next() has already run. Otherwise next() reads isAllConfigLoaded
        // later and makes the decision itself.
        if (isWaitingForConfig) {
            if (YSky.getYIsShow() && YSky.isYTagApp()) { // 有闪开，展
                loadSplash()
            } else {
                mHandler.removeCallbacks(mGoMainTask)
                mHandler.postDelayed(mGoMainTask, 2000)
            }
        }
    }

    /**
     * 闪屏页直接进入首页
     */
    private fun openHome(homeIndex: Int) {
        val intent = Intent(this, MainActivity::class.java)
        intent.putExtra("tag", "splash")
        intent.putExtra("index", homeIndex)
        intent.putExtra("fromTag", 1)
        // CLEAR_TOP removes any MainActivity stacked above an existing one. finish() takes the
        // splash out of the back stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
        finish()
    }

    private fun setReportAndBj() {
        if (!YSky.isYBjFileExistx() && YSky.isYMarker()) YSky.writeYBjFilex(this)
    }

    private fun initUM() {
        (MyApplication.getContext() as MyApplication).initSdk()
    }

    override fun onDestroy() {
        super.onDestroy()
        // 移除所有回调
        handler.removeCallbacksAndMessages(null)
        mHandler.removeCallbacksAndMessages(null)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Back is swallowed so the splash cannot be left before the home screen opens.
        return if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            true
        } else super.onKeyDown(keyCode, event)
    }

    private fun createShortcut() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            try {
                // Shortcuts are set once per install. The flag is written only after
                // setDynamicShortcuts succeeds, so a thrown exception means another try on the
                // next launch.
                if (SPUtils.getInstance().getBoolean("isShortcutCreated", false)) return

                val shortcutManager = getSystemService(ShortcutManager::class.java)
                val shortcuts: MutableList<ShortcutInfo> = ArrayList()

                // 深度清理
                val info1 = createShortcutInfo("深度清理", "深度清理", 0, R.mipmap.shortcut_clear, "clear")
                if (info1 != null) shortcuts.add(info1)

                // 手机降温
                val info2 = createShortcutInfo("手机降温", "手机降温", 1, R.mipmap.shortcut_hotwifi, "cool")
                if (info2 != null) shortcuts.add(info2)

                // 一键省电
                val info3 = createShortcutInfo("一键省电", "一键省电", 2, R.mipmap.shortcut_powersaving, "powerSaving")
                if (info3 != null) shortcuts.add(info3)

                // This replaces the whole dynamic shortcut list. MainActivity tells the shortcuts
                // apart by the "intent" extra.
                shortcutManager?.dynamicShortcuts = shortcuts

                SPUtils.getInstance().put("isShortcutCreated",true)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun createShortcutInfo(
        id: String,
        shortLabel: String,
        rank: Int,
        iconResId: Int,
        intentAction: String
    ): ShortcutInfo? {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            val intent = createIntent(intentAction)
            // createIntent never returns null, so this check always passes.
            if (intent != null) {
                return ShortcutInfo.Builder(this, id)
                    .setShortLabel(shortLabel)
                    .setLongLabel(shortLabel)
                    .setRank(rank)
                    .setIcon(Icon.createWithResource(this, iconResId))
                    .setIntent(intent)
                    .build()
            }
        }
        return null
    }

    private fun createIntent(action: String): Intent {
        val intent = Intent(this, MainActivity::class.java)
        intent.action = Intent.ACTION_MAIN
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.putExtra("intent", action)
        return intent
    }

    val phonePermissions = arrayOf(
        Manifest.permission.READ_PHONE_STATE
    )

    val storagePermissions = arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )

    // 获取协议列表方法
    private fun getAgreementList() {
        // 使用协程进行网络请求
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val response = RetrofitClientCL(1)
                    .service.getAgreementConfig()
                // Only protocol types 1, 2, 7 and 8 are stored. Other types and null entries are
                // skipped.
                if (response.code == 200 && response.data != null) {
                    for (config in response.data) {
                        when (config?.protocolType) {
                            1 -> MmkvUtil.set("privacy_agreement", config.protocolUrl)
                            2 -> MmkvUtil.set("user_agreement", config.protocolUrl)
                            7 -> MmkvUtil.set("sdk_list_agreement", config.protocolUrl)
                            8 -> MmkvUtil.set("detailed_list_agreement", config.protocolUrl)
                        }
                    }
                }
            } catch (e: Exception) {
            }
        }
    }
}

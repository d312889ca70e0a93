package com.cytaria.wifi.tideway

import android.app.Activity
import android.content.Context
import android.content.pm.ShortcutManager
import android.os.Looper
import android.widget.TextView
import backend.AgreementServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.nio.file.Paths
import java.time.Duration

/**
 * Starts the app as Android does, with Robolectric as the host (see README): MyApplication from
 * the manifest, then the manifest's launcher activity, and lets the main looper run on.
 * -Dagree=true|false answers the consent dialog; the channel is the build's (-Dchannel=...).
 */
@RunWith(RobolectricTestRunner::class)
class AppStarter {
    @Test
    fun start() {
        val server = AgreementServer(18089, Paths.get("stubs/agreement-config.json"))
        try {
            run()
        } finally {
            server.stop()
        }
    }

    private fun run() {
        val app = RuntimeEnvironment.getApplication()
        println("application: ${app.javaClass.name}, channel: ${com.cytaria.wifi.tideway.util.ChannelUtil.getChannel(app)}")
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        var activity: Activity = Robolectric.buildActivity(launcher, launch).setup().get()
        println("launched: ${activity.javaClass.simpleName}")
        val dialog = ShadowDialog.getLatestDialog()
        if (dialog != null && dialog.isShowing) {
            val agree = System.getProperty("agree", "true").toBoolean()
            println("consent dialog shown, answering: " + if (agree) "agree" else "decline")
            dialog.findViewById<android.view.View>(if (agree) R.id.btn_agree else R.id.btn_disagree)!!.performClick()
        }
        val looper = shadowOf(Looper.getMainLooper())
        repeat(80) {
            Thread.sleep(25)
            looper.idleFor(Duration.ofMillis(100))
            val next = shadowOf(activity).nextStartedActivity
            if (next != null) {
                @Suppress("UNCHECKED_CAST")
                val cls = Class.forName(next.component!!.className) as Class<Activity>
                activity = Robolectric.buildActivity(cls, next).setup().get()
                println("opened: ${cls.simpleName} (extras: tag=${next.getStringExtra("tag")}, index=${next.getIntExtra("index", -1)}, fromTag=${next.getIntExtra("fromTag", -1)})")
            }
        }
        if (activity.isFinishing) {
            println("ended: ${activity.javaClass.simpleName} finished, the app has ended")
        } else {
            val text = activity.findViewById<TextView>(R.id.tv_home)?.text
            println("on screen: ${activity.javaClass.simpleName}" + if (text != null) ", showing \"$text\"" else "")
        }
        val shortcuts = app.getSystemService(ShortcutManager::class.java)!!.dynamicShortcuts
        println("shortcuts: " + shortcuts.joinToString { it.id })
        val store = app.getSharedPreferences("mmkv", Context.MODE_PRIVATE)
        for (key in listOf("privacy_agreement", "user_agreement", "sdk_list_agreement", "detailed_list_agreement")) {
            println("$key = ${store.getString(key, null)}")
        }
    }
}

package com.cytaria.wifi.tideway.ui.splash

import android.content.Context
import android.content.pm.ShortcutManager
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import com.agreement.privacy.consent.state.PrivacyAgreement
import com.cytaria.wifi.tideway.R
import com.cytaria.wifi.tideway.ui.MainActivity
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashActivityZsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val mmkv get() = app.getSharedPreferences("mmkv", Context.MODE_PRIVATE)

    @After
    fun clearSettings() {
        System.clearProperty("ysky.agreementDialogIsClick")
        System.clearProperty("api.base.url.1")
    }

    private fun channel(name: String) {
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
            .applicationInfo!!.metaData.putString("CHANNEL", name)
    }

    private fun start(): SplashActivityZs = Robolectric.buildActivity(SplashActivityZs::class.java).setup().get()

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun logged(tag: String, msg: String) = ShadowLog.getLogsForTag(tag).any { it.msg.startsWith(msg) }

    private fun clickConsent(id: Int) = ShadowDialog.getLatestDialog().findViewById<View>(id)!!.performClick()

    @Test
    fun agreeStoresConsentReportsAndInitsSdkThenRunsPermissionFlow() {
        channel("official")
        System.setProperty("ysky.agreementDialogIsClick", "true")
        val activity = start()
        assertTrue(ShadowDialog.getLatestDialog() is AgreementDialogCL)
        clickConsent(R.id.btn_agree)
        assertTrue(PrivacyAgreement.isAgreed())
        assertTrue(logged("YSky", "reportAgreementClick"))
        assertTrue(logged("MyApplication", "initSdk"))
        assertTrue(mmkv.contains("permission"))
        assertFalse(activity.isFinishing)
    }

    @Test
    fun lmChannelAgreeSkipsReportAndSdkInit() {
        channel("lm01")
        System.setProperty("ysky.agreementDialogIsClick", "true")
        start()
        clickConsent(R.id.btn_agree)
        assertTrue(PrivacyAgreement.isAgreed())
        assertFalse(logged("YSky", "reportAgreementClick"))
        assertFalse(logged("MyApplication", "initSdk"))
    }

    @Test
    fun declineFinishesTheSplash() {
        channel("official")
        val activity = start()
        clickConsent(R.id.btn_disagree)
        assertFalse(PrivacyAgreement.isAgreed())
        assertTrue(activity.isFinishing)
        idle(6000)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun laterStartWithConsentGoesStraightToPermissions() {
        channel("official")
        PrivacyAgreement.setAgreed(true)
        start()
        assertFalse(ShadowDialog.getLatestDialog() is AgreementDialogCL)
        assertTrue(mmkv.contains("permission"))
    }

    @Test
    fun sdVivoAndXxlChannelsSkipThePermissionFlow() {
        PrivacyAgreement.setAgreed(true)
        for (name in listOf("sd", "vivo", "xxl")) {
            channel(name)
            val activity = start()
            assertFalse(mmkv.contains("permission"))
            assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.ll_splash_ani)!!.visibility)
        }
    }

    @Test
    fun permissionsAreAskedAtMostOnceIn2DaysWithEachExplanationOnce() {
        channel("official")
        PrivacyAgreement.setAgreed(true)
        start()
        idle(600)
        val first = mmkv.getLong("permission", 0)
        assertTrue(first > 0)
        assertTrue(mmkv.getBoolean("permissdialog_isShow", false))
        assertTrue(mmkv.getBoolean("permissdialog_isShow1", false))
        assertTrue(ShadowDialog.getShownDialogs().any { it is PermissionDialogCL })

        // within 2 days: not asked again
        start()
        assertEquals(first, mmkv.getLong("permission", 0))

        // after 2 days: asked again, without the explanation dialogs
        mmkv.edit().putLong("permission", first - 2 * 24 * 60 * 60 * 1000L - 1).commit()
        ShadowDialog.reset()
        start()
        idle(600)
        assertTrue(mmkv.getLong("permission", 0) >= first)
        assertFalse(ShadowDialog.getShownDialogs().any { it is PermissionDialogCL })
    }

    @Test
    fun homeOpens2000msAfterConfigArrived() {
        channel("official")
        PrivacyAgreement.setAgreed(true)
        val activity = start()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.ll_splash_ani)!!.visibility)
        assertTrue(logged("ZMSplashActivity", "initZMSplsh"))
        idle(1900)
        assertNull(shadowOf(activity).nextStartedActivity)
        idle(100)
        val home = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, home.component!!.className)
        assertEquals("splash", home.getStringExtra("tag"))
        assertEquals(0, home.getIntExtra("index", -1))
        assertEquals(1, home.getIntExtra("fromTag", -1))
        assertTrue(activity.isFinishing)
        idle(6000)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun homeOpensAfter5000msWhenConfigNeverArrives() {
        channel("official")
        val activity = start() // no consent yet: a plain channel has not asked for the config
        assertEquals(View.GONE, activity.findViewById<View>(R.id.ll_splash_ani)!!.visibility)
        activity.next()
        idle(4900)
        assertNull(shadowOf(activity).nextStartedActivity)
        idle(100)
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun configIsAskedBeforeConsentOnlyOnLmChannels() {
        channel("lm01")
        start()
        assertTrue(logged("ZMSplashActivity", "initZMSplsh"))
        ShadowLog.clear()
        channel("official")
        start()
        assertFalse(logged("ZMSplashActivity", "initZMSplsh"))
        clickConsent(R.id.btn_agree)
        idle(10)
        assertTrue(logged("ZMSplashActivity", "initZMSplsh"))
    }

    @Test
    fun threeShortcutsAreCreatedOncePerInstall() {
        channel("vivo")
        PrivacyAgreement.setAgreed(true)
        start()
        val manager = app.getSystemService(ShortcutManager::class.java)!!
        val shortcuts = manager.dynamicShortcuts
        assertEquals(listOf("clear", "cool", "powerSaving"),
            shortcuts.sortedBy { it.rank }.map { it.intent!!.getStringExtra("intent") })
        assertTrue(app.getSharedPreferences("sp_utils", Context.MODE_PRIVATE).getBoolean("isShortcutCreated", false))
        manager.removeAllDynamicShortcuts()
        start()
        assertTrue(manager.dynamicShortcuts.isEmpty())
    }

    private fun awaitStored(key: String): String? {
        repeat(100) {
            mmkv.getString(key, null)?.let { return it }
            Thread.sleep(50)
        }
        return null
    }

    @Test
    fun agreementLinksOfTypes1278AreStored() {
        val server = MockWebServer()
        server.enqueue(MockResponse().setBody("""{"code":200,"data":[
            {"protocolType":1,"protocolUrl":"http://a/privacy"},null,
            {"protocolType":3,"protocolUrl":"http://a/other"},
            {"protocolType":2,"protocolUrl":"http://a/user"},
            {"protocolType":7,"protocolUrl":"http://a/sdk"},
            {"protocolType":8,"protocolUrl":"http://a/detail"}]}"""))
        server.start()
        System.setProperty("api.base.url.1", server.url("/").toString())
        channel("vivo")
        start()
        assertEquals("http://a/detail", awaitStored("detailed_list_agreement"))
        assertEquals("http://a/privacy", mmkv.getString("privacy_agreement", null))
        assertEquals("http://a/user", mmkv.getString("user_agreement", null))
        assertEquals("http://a/sdk", mmkv.getString("sdk_list_agreement", null))
        assertEquals(4, mmkv.all.keys.count { it.endsWith("_agreement") })
        assertEquals("/api/agreement/config", server.takeRequest().path)
        server.shutdown()
    }

    @Test
    fun failedOrRefusedAgreementRequestLeavesTheStoreAlone() {
        val server = MockWebServer()
        server.enqueue(MockResponse().setBody("""{"code":500,"data":[{"protocolType":1,"protocolUrl":"http://a/p"}]}"""))
        server.enqueue(MockResponse().setResponseCode(500))
        server.start()
        System.setProperty("api.base.url.1", server.url("/").toString())
        mmkv.edit().putString("privacy_agreement", "http://old").commit()
        channel("vivo")
        start()
        start()
        server.takeRequest()
        server.takeRequest()
        Thread.sleep(300)
        assertEquals("http://old", mmkv.getString("privacy_agreement", null))
        server.shutdown()
    }

    @Test
    fun backIsSwallowed() {
        channel("vivo")
        val activity = start()
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)))
        assertFalse(activity.isFinishing)
    }
}

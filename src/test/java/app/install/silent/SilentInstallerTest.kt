package app.install.silent

import android.content.Intent
import android.content.pm.PackageInstaller
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SilentInstallerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val results = mutableListOf<Pair<String, Int>>()
    private val callback = InstallCallback { pkg, result -> results.add(pkg to result) }
    private val apk = File(app.cacheDir, "made-for-the-run.apk").apply { writeBytes(ByteArray(4096) { it.toByte() }) }
    private val packageInstaller get() = app.packageManager.packageInstaller

    private fun grantInstall() = shadowOf(app).grantPermissions("android.permission.INSTALL_PACKAGES")

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun badInputGivesMinus1BeforeThePermissionCheck() {
        val installer = SilentInstaller(app)
        installer.installPackage(apk.path, "", "x", callback)
        installer.installPackage("", "com.example.a", "x", callback)
        installer.installPackage(File(app.cacheDir, "missing.apk").path, "com.example.a", "x", callback)
        SilentInstaller(null).installPackage(apk.path, "com.example.a", "x", callback)
        assertEquals(listOf(-1, -1, -1, -1), results.map { it.second })
    }

    @Test
    fun noInstallPermissionGives0() {
        SilentInstaller(app).installPackage(apk.path, "com.example.a", "x", callback)
        assertEquals(listOf("com.example.a" to 0), results)
        assertTrue(packageInstaller.allSessions.isEmpty())
    }

    private fun commitBroadcast(pkg: String?, status: Int) =
        Intent("com.huawei.hms.ppskit.install.ACTION_INSTALL_COMMIT").setPackage(app.packageName)
            .putExtra("package_name", pkg).putExtra(PackageInstaller.EXTRA_STATUS, status)

    @Test
    fun sessionInstallCommitsAndTheBroadcastGivesOneResultPerPackage() {
        grantInstall()
        val installer = SilentInstaller(app)
        installer.installPackage(apk.path, "com.example.a", app.packageName, callback)
        installer.installPackage(apk.path, "com.example.a", app.packageName, callback) // still pending: refused
        val session = packageInstaller.allSessions.single()
        assertEquals("com.example.a", session.appPackageName)
        val receiver = shadowOf(app).registeredReceivers.single()
        assertEquals("android.permission.INSTALL_PACKAGES", receiver.broadcastPermission)
        assertTrue(receiver.intentFilter.hasAction("com.huawei.hms.ppskit.install.ACTION_INSTALL_COMMIT"))

        // Robolectric's device answers the commit with the sender's intent and no status: -2
        idle()
        assertEquals(listOf("com.example.a" to -2), results)

        // after a result the package can be installed again; the system's STATUS_SUCCESS gives 1
        installer.installPackage(apk.path, "com.example.a", app.packageName, callback)
        val onReceive = installer.observer.ActionReceiver()
        onReceive.onReceive(app, commitBroadcast(null, PackageInstaller.STATUS_SUCCESS)) // no package name: dropped
        onReceive.onReceive(app, commitBroadcast("com.example.a", PackageInstaller.STATUS_SUCCESS))
        idle() // the device's own broadcast comes after the result: ignored
        assertEquals(listOf("com.example.a" to -2, "com.example.a" to 1), results)
    }

    @Test
    fun failureWhileWritingGivesMinus2AndAllowsARetry() {
        grantInstall()
        val installer = SilentInstaller(app)
        val unreadable = File(app.cacheDir, "dir.apk").apply { mkdirs() }
        installer.installPackage(unreadable.path, "com.example.a", app.packageName, callback)
        assertEquals(listOf("com.example.a" to -2), results)
        installer.installPackage(apk.path, "com.example.a", app.packageName, callback)
        assertEquals(1, packageInstaller.allSessions.size)
    }

    @Test
    fun legacyPathGivesMinus2WhereThePlatformLacksInstallPackage() {
        SilentInstaller(app).installLegacy(apk, "com.example.a", callback)
        assertEquals(listOf("com.example.a" to -2), results)
    }
}

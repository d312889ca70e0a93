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

    @Test
    fun sessionInstallCommitsAndTheBroadcastGivesOneResultPerPackage() {
        grantInstall()
        val installer = SilentInstaller(app)
        installer.installPackage(apk.path, "com.example.a", app.packageName, callback)
        installer.installPackage(apk.path, "com.example.a", app.packageName, callback) // still pending: refused
        val session = packageInstaller.allSessions.single()
        assertEquals("com.example.a", session.appPackageName)

        // a broadcast without a package name is dropped
        app.sendBroadcast(Intent("com.huawei.hms.ppskit.install.ACTION_INSTALL_COMMIT")
            .setPackage(app.packageName).putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS))
        idle()
        assertTrue(results.isEmpty())

        shadowOf(packageInstaller).setSessionSucceeds(session.sessionId)
        idle()
        assertEquals(listOf("com.example.a" to 1), results)

        // after its result the package can be installed again; any other status is -2
        installer.installPackage(apk.path, "com.example.a", app.packageName, callback)
        val second = packageInstaller.allSessions.single { it.sessionId != session.sessionId }
        shadowOf(packageInstaller).setSessionFails(second.sessionId)
        idle()
        assertEquals(listOf("com.example.a" to 1, "com.example.a" to -2), results)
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

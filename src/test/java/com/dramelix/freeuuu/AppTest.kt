/*
 * Starts the app as Robolectric does from the manifest and checks it end to end. It covers the
 * host's package order, one analytics start and a push event that opens MainActivity, the main
 * screen's component and modules, the map modules' answers with and without an app for their
 * scheme, and the installer intent. Each test reads promise outcomes through call, so only
 * outcomes settled synchronously count.
 */
package com.dramelix.freeuuu

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import com.facebook.react.bridge.JavaOnlyMap
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReadableMap
import com.tencent.qcloud.tuicore.TUICore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.io.File

class AppTest : AppTestBase() {
    @Test
    fun appStartRegistersPackagesAndServices() {
        // The three packages from PackageList come first, in its order, ahead of the app's own, so
        // a change to either list shifts this.
        assertEquals(
            listOf("TencentCloudPushPackage", "GetuiPackage", "ReactNativeScannerPackage", "RNDeviceInfo", "AmapPackage",
                "BaiduMapPackage", "CustomUtilPackage", "RNCConfigPackage", "InstallApkPackager"),
            app.reactNativeHost.packages.map { it.javaClass.simpleName })
        // single fails unless exactly one line is logged under this tag, so analytics must start
        // once per application start.
        assertTrue(ShadowLog.getLogsForTag("UmengAnalytics").single().msg.contains("appKey=your-umeng-app-key"))

        TUICore.notifyEvent("TIMPushNotifyEvent", "TIMPushNotifyEvent", null)
        // No activity is running yet, so the event must start MainActivity itself; if nothing was
        // started the test fails.
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun mainScreenLoadsMovieWithEveryModule() {
        val activity = startMain().get()

        assertEquals("movie", activity.reactActivityDelegate.mainComponentName)
        // These are the JS module names, not the package class names; InstallApk comes from
        // InstallApkPackager.
        for (name in listOf("TencentCloudPush", "GetuiModule", "ReactNativeScanner", "AmapModule", "BaiduMapModule", "InstallApk")) {
            assertNotNull(name, context.getNativeModule(name))
        }
        // The URI is compared whole, so any change in the logged intent's extras, flags or their
        // order breaks the test.
        assertEquals("intent://com.freeuuu.push/detail?#Intent;scheme=gtpushscheme;launchFlags=0x4000000;" +
            "package=com.dramelix.freeuuu;component=com.dramelix.freeuuu/.MainActivity;S.gttask=;S.payload=payloadStr;end",
            ShadowLog.getLogsForTag("intentUri").single().msg)
    }

    @Test
    fun amapOpensOnlyWhenInstalled() {
        startMain()
        val amap = module<AmapModule>("AmapModule")
        checkMapModule("androidamap", amap::isAmapInstalled, amap::openAmap,
            "androidamap://viewMap?sourceApplication=YourAppName&poiname=A&lat=39.9&lon=116.4&zoom=18")
    }

    @Test
    fun baiduMapOpensOnlyWhenInstalled() {
        startMain()
        val baidu = module<BaiduMapModule>("BaiduMapModule")
        checkMapModule("baidumap", baidu::isBaiduMapInstalled, baidu::openBaiduMap,
            "baidumap://map/marker?location=39.9,116.4&title=A&src=YourAppName")
    }

    /**
     * Runs the same steps for both map apps: check while uninstalled, install a handler for the
     * scheme, open, then open again with a bad place.
     */
    private fun checkMapModule(scheme: String, isInstalled: (Promise) -> Unit, open: (ReadableMap, Promise) -> Unit, expectedUri: String) {
        val place = mutableMapOf<String, Any>("latitude" to 39.9, "longitude" to 116.4, "name" to "A")
        assertEquals("resolve false", call(isInstalled))
        assertEquals("reject NOT_INSTALLED", call { open(JavaOnlyMap(place), it) })

        val mapApp = ComponentName("com.example.maps", "com.example.maps.MapActivity")
        shadowOf(app.packageManager).addActivityIfNotPresent(mapApp)
        // Implicit activity starts match only filters with the default category, so the handler
        // needs it to count as installed.
        shadowOf(app.packageManager).addIntentFilterForActivity(mapApp, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme(scheme)
        })
        assertEquals("resolve true", call(isInstalled))
        assertEquals("resolve true", call { open(JavaOnlyMap(place), it) })
        // The place's 39.9, 116.4 and A appear in each map app's own URI layout.
        assertEquals(expectedUri, shadowOf(app).nextStartedActivity.dataString)

        place.remove("latitude")
        // A missing latitude gives ERROR even with the app present, and nothing is started.
        assertEquals("reject ERROR", call { open(JavaOnlyMap(place), it) })
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun installApkOpensInstallerOnContentUri() {
        startMain()
        val installer = module<InstallApkModule>("InstallApk")
        val apk = File(app.filesDir, "update.apk").apply { writeText("apk") }

        installer.install(apk.path)
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("application/vnd.android.package-archive", intent.type)
        assertEquals("content://com.dramelix.freeuuu.fileprovider/files/update.apk", intent.dataString)
        assertTrue(intent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)

        // A missing file neither throws nor starts an activity.
        installer.install(File(app.filesDir, "missing.apk").path)
        assertNull(shadowOf(app).nextStartedActivity)
    }
}

/*
 * Sets up the React Native host, combining autolinked packages with hand-registered native
 * modules, and initializes native libraries when the process starts. Because the class extends
 * TencentCloudPushApplication, that parent's onCreate runs first. SoLoader, the analytics module
 * and the new-architecture entry point then load in that order.
 */
package com.dramelix.freeuuu

import android.content.pm.PackageManager

import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactHost
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.soloader.OpenSourceMergedSoMapping
import com.facebook.soloader.SoLoader
import com.github.reactnativehero.umenganalytics.RNTUmengAnalyticsModule
import com.learnium.RNDeviceInfo.RNDeviceInfo
import com.lugg.RNCConfig.RNCConfigPackage
import com.tencent.qcloud.rntimpush.TencentCloudPushApplication

class MainApplication : TencentCloudPushApplication(), ReactApplication {

  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getPackages(): List<ReactPackage> =
            PackageList(this).packages.apply {
              // Packages that cannot be autolinked are added manually here
              add(RNDeviceInfo())
              add(AmapPackage())
              add(BaiduMapPackage())
              add(CustomUtilPackage())
              add(RNCConfigPackage())
              add(InstallApkPackager())
            }

        override fun getJSMainModuleName(): String = "index"

        // With false, the JS bundle comes from the app package rather than a development server,
        // and developer tools stay off.
        override fun getUseDeveloperSupport(): Boolean = false

        override val isNewArchEnabled: Boolean = true
        override val isHermesEnabled: Boolean = true
      }

  override val reactHost: ReactHost
    get() = DefaultReactHost.getDefaultReactHost(applicationContext, reactNativeHost)

  override fun onCreate() {
    super.onCreate()
    // SoLoader must be initialized before any native library loads, including those loaded by
    // DefaultNewArchitectureEntryPoint.load below.
    SoLoader.init(this, OpenSourceMergedSoMapping)
    val applicationInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
    val metaData = applicationInfo.metaData
    // The manifest's application element must carry meta-data. Otherwise metaData is null and !!
    // throws during startup.
    RNTUmengAnalyticsModule.init(this, metaData!!, false)
    // Load the native entry point for this app.
    DefaultNewArchitectureEntryPoint.load()
  }
}

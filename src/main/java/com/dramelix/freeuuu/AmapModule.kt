package com.dramelix.freeuuu

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap

class AmapModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
    override fun getName(): String {
        return "AmapModule"
    }

    @ReactMethod
    fun isAmapInstalled(promise: Promise) {
        // The check passes if at least one installed activity accepts this scheme, so the promise
        // resolves true, and false otherwise.
        val intent = android.content.Intent(
            android.content.Intent.ACTION_VIEW,
            android.net.Uri.parse("androidamap://")
        )
        val packageManager = reactApplicationContext.packageManager
        val activities = packageManager.queryIntentActivities(intent, 0)
        promise.resolve(activities.isNotEmpty())
    }

    @ReactMethod
    fun openAmap(options: ReadableMap, promise: Promise) {
        try {
            // getDouble throws when the key is absent or is not a number; the catch below then
            // rejects with ERROR.
            val lat = options.getDouble("latitude")
            val lng = options.getDouble("longitude")
            val name = options.getString("name") ?: "目的地"

            // Only the name is URI-encoded, and the coordinates go in as Kotlin Double text. For
            // example, 39.9 and 116.4 give lat=39.9&lon=116.4.
            val uri = "androidamap://viewMap?sourceApplication=YourAppName" +
                "&poiname=${android.net.Uri.encode(name)}&lat=$lat&lon=$lng&zoom=18"

            val intent = android.content.Intent(
                android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse(uri)
            )
            // This flag is needed because the activity is started from the application context,
            // not from an Activity.
            intent.flags = android.content.Intent.FLAG_ACTIVITY_NEW_TASK
            if (intent.resolveActivity(reactApplicationContext.packageManager) != null) {
                reactApplicationContext.startActivity(intent)
                promise.resolve(true)
            } else {
                promise.reject("NOT_INSTALLED", "高德地图未安装")
            }
        } catch (e: Exception) {
            promise.reject("ERROR", e.message ?: "打开高德地图失败")
        }
    }
}

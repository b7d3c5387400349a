package com.dramelix.freeuuu

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap

class BaiduMapModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
    override fun getName(): String {
        return "BaiduMapModule"
    }

    @ReactMethod
    fun isBaiduMapInstalled(promise: Promise) {
        // The promise resolves true when the package manager lists any activity for this scheme.
        val intent = android.content.Intent(
            android.content.Intent.ACTION_VIEW,
            android.net.Uri.parse("baidumap://")
        )
        val packageManager = reactApplicationContext.packageManager
        val activities = packageManager.queryIntentActivities(intent, 0)
        promise.resolve(activities.isNotEmpty())
    }

    @ReactMethod
    fun openBaiduMap(options: ReadableMap, promise: Promise) {
        try {
            val lat = options.getDouble("latitude")
            val lng = options.getDouble("longitude")
            val name = options.getString("name") ?: "目的地"

            // location takes both coordinates as one comma-joined value, so 31.2 and 121.5 give
            // location=31.2,121.5. The title is URI-encoded, so "A B" becomes A%20B.
            val uri = "baidumap://map/marker?" +
                "location=$lat,$lng&title=${android.net.Uri.encode(name)}&src=YourAppName"

            val intent = android.content.Intent(
                android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse(uri)
            )
            intent.flags = android.content.Intent.FLAG_ACTIVITY_NEW_TASK
            // A null result means nothing accepts the URI, so the promise rejects instead of
            // startActivity throwing.
            if (intent.resolveActivity(reactApplicationContext.packageManager) != null) {
                reactApplicationContext.startActivity(intent)
                promise.resolve(true)
            } else {
                promise.reject("NOT_INSTALLED", "百度地图未安装")
            }
        } catch (e: Exception) {
            promise.reject("ERROR", e.message ?: "打开百度地图失败")
        }
    }
}

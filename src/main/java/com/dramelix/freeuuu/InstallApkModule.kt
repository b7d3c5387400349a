/*
 * Hands an APK file at a path from JavaScript to the system installer as a FileProvider content
 * URI. Nothing is returned to JavaScript: a missing file is skipped silently, and errors are only
 * printed.
 */
package com.dramelix.freeuuu

import android.content.Intent

import androidx.core.content.FileProvider

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

import java.io.File

class InstallApkModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {

    companion object {
        const val NAME = "InstallApk"
    }

    override fun getName(): String {
        return NAME
    }

    @ReactMethod
    fun install(path: String) {
        try {
            val file = File(path)
            if (file.exists()) {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // This grant lets the installer read the content URI, which it could not otherwise
                // open.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

                // getUriForFile throws unless a FileProvider with this authority is declared and
                // its paths cover the file. The catch below handles that exception.
                val authority = reactApplicationContext.packageName + ".fileprovider"

                intent.setDataAndType(FileProvider.getUriForFile(reactApplicationContext, authority, file), "application/vnd.android.package-archive")
                reactApplicationContext.startActivity(intent)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

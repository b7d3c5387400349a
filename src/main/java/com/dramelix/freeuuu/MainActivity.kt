/*
 * Hosts the React Native root component "movie" and forwards push-notification data from launch or
 * new intents to JavaScript. onCreate and onNewIntent both pass their intent to pushMessageHandle.
 * That method waits one second and then emits a receiveRemoteNotification event through
 * GetuiModule. onCreate also builds a sample push intent and logs its intent: URI form without
 * launching it.
 */
package com.dramelix.freeuuu

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableMap
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.getui.reactnativegetui.GetuiModule

class MainActivity : ReactActivity() {
  override fun getMainComponentName(): String = "movie"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
      

  override fun onCreate(savedInstanceState: Bundle?) {
      super.onCreate(savedInstanceState)
      // This call covers a cold start from a notification. onNewIntent covers a tap while the
      // activity already exists.
      pushMessageHandle(intent)
      intentUrl()
  }

  override fun onNewIntent(intent: Intent) {
      super.onNewIntent(intent)
      pushMessageHandle(intent)
  }

  /**
   * 处理推送通知点击带来的 payload
   * @param intent
   */
  private fun pushMessageHandle(intent: Intent?) {
      if (intent?.hasExtra("payload") == true) {
          // The runnable captures this intent, so a later onNewIntent does not change what it
          // reads. The delay gives the React side time to start before the event is sent.
          Handler(Looper.getMainLooper()).postDelayed({
              val payload = intent.getStringExtra("payload")
              val gttask = intent.getStringExtra("gttask")
              val gtaction = intent.getStringExtra("gtaction")

              // 构建WritableMap
              val output: WritableMap = Arguments.createMap()
              output.putString("type", "offlineNotificationArrived")
              output.putString("taskId", gttask)
              // Parsing and then printing normalizes the number, so "007" becomes "7". A missing
              // gtaction yields an empty string.
              val actionStr = if (gtaction != null) Integer.parseInt(gtaction).toString() else ""
              output.putString("content", actionStr)
              output.putString("payload", payload)

              // 通过GetuiModule发送事件
              GetuiModule.sendEvent("receiveRemoteNotification", output)

              Log.d("DemoActivity", "payload = $payload reactNativeContext===>${this.reactActivityDelegate.currentReactContext}")
          }, 1000) // 延迟1秒处理
      }
  }

  private fun intentUrl() {
      // 构造Intent
      val intentUri = Intent(this, MainActivity::class.java)

      // 设置Data
      intentUri.setData(Uri.parse("gtpushscheme://com.freeuuu.push/detail?"))
      intentUri.setPackage(this.packageName) // 设置包名

      // 设置Extras
      intentUri.putExtra("payload", "payloadStr")
      intentUri.putExtra("gttask", "")

      // 设置Flags
      intentUri.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP) // 0x4000000

      // 输出结果
      val uriString = intentUri.toUri(Intent.URI_INTENT_SCHEME)
      Log.d("intentUri", uriString)
  }
  
}

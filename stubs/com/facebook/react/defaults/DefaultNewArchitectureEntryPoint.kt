// Stand-in for React Native's new-architecture entry point: its native libraries cannot load on a
// JVM, so load only notes the call.
package com.facebook.react.defaults

import android.util.Log

object DefaultNewArchitectureEntryPoint {
  /**
   * Always true here; React Native sets it from load's arguments.
   */
  val fabricEnabled: Boolean = true

  fun load() {
    Log.i("ReactNative", "new architecture entry point loaded")
  }
}

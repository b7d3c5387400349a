/*
 * Gives React Native one native module, a BaiduMapModule built on the React context passed in.
 */
package com.dramelix.freeuuu

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

class BaiduMapPackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
        listOf(BaiduMapModule(reactContext))
}

/*
 * Gives React Native one ReactNativeScannerModule built on the context passed in, wrapped in an
 * immutable one-item list.
 */
package com.peltavo.reactnativescanner;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.Collections;
import java.util.List;

public class ReactNativeScannerPackage implements ReactPackage {
  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    return Collections.singletonList(new ReactNativeScannerModule(reactContext));
  }
}

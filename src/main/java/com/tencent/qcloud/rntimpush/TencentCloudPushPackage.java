/*
 * Gives React Native one TencentCloudPushModule built on the context passed in, wrapped in an
 * immutable one-item list.
 */
package com.tencent.qcloud.rntimpush;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.Collections;
import java.util.List;

public class TencentCloudPushPackage implements ReactPackage {
  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    return Collections.singletonList(new TencentCloudPushModule(reactContext));
  }
}

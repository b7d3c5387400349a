/*
 * Lists the autolinked packages in a fixed order: push, then Getui, then scanner, which AppTest
 * expects at the head of the host's list. The constructor keeps nothing, and each call builds new
 * instances.
 */
package com.facebook.react;

import com.getui.reactnativegetui.GetuiPackage;
import com.peltavo.reactnativescanner.ReactNativeScannerPackage;
import com.tencent.qcloud.rntimpush.TencentCloudPushPackage;

import java.util.ArrayList;
import java.util.Arrays;

/** The autolinked packages, as React Native's autolinking generates this list for the app. */
public class PackageList {
  public PackageList(ReactNativeHost reactNativeHost) {}

  public ArrayList<ReactPackage> getPackages() {
    return new ArrayList<>(Arrays.<ReactPackage>asList(
        new TencentCloudPushPackage(),
        new GetuiPackage(),
        new ReactNativeScannerPackage()));
  }
}

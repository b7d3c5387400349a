// Stand-in for react-native-device-info's package, which needs a real React Native: no modules.
package com.learnium.RNDeviceInfo;

import com.facebook.react.ReactPackage;

public class RNDeviceInfo implements ReactPackage {}

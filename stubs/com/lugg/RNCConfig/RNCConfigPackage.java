// Stand-in for react-native-config's package, which needs a real React Native: no modules.
package com.lugg.RNCConfig;

import com.facebook.react.ReactPackage;

public class RNCConfigPackage implements ReactPackage {}

// Stand-in for Getui's React Native module (its push SDK can't be had here): it keeps the React
// context that created it and sends the app's events to JS through it.
package com.getui.reactnativegetui;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

public class GetuiModule extends ReactContextBaseJavaModule {
  private static ReactApplicationContext reactContext;

  public GetuiModule(ReactApplicationContext context) {
    super(context);
    reactContext = context;
  }

  @Override
  public String getName() {
    return "GetuiModule";
  }

  public static void sendEvent(String eventName, WritableMap params) {
    reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit(eventName, params);
  }
}

// Stand-in for React Native's ReactHost: the host's part that runs the app's native side. Started
// when an activity loads the main component, it makes one React context and, once, every native
// module of the ReactNativeHost's packages. The JS bundle itself is not run.
package com.facebook.react;

import android.content.Context;
import android.util.Log;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

public class ReactHost {
  private final Context context;
  private final ReactNativeHost reactNativeHost;
  private ReactApplicationContext currentReactContext;

  public ReactHost(Context context, ReactNativeHost reactNativeHost) {
    this.context = context;
    this.reactNativeHost = reactNativeHost;
  }

  public ReactNativeHost getReactNativeHost() {
    return reactNativeHost;
  }

  /**
   * React Native's start takes no component name and starts asynchronously; here it builds the
   * context at once and returns it.
   */
  public synchronized ReactApplicationContext start(String mainComponentName) {
    if (currentReactContext == null) {
      ReactApplicationContext reactContext = new ReactApplicationContext(context);
      for (ReactPackage reactPackage : reactNativeHost.getPackages()) {
        for (NativeModule module : reactPackage.createNativeModules(reactContext)) {
          reactContext.addNativeModule(module);
        }
      }
      currentReactContext = reactContext;
    }
    Log.i("ReactNative", "Running \"" + mainComponentName + "\" from " + reactNativeHost.getJSMainModuleName());
    return currentReactContext;
  }

  public ReactApplicationContext getCurrentReactContext() {
    return currentReactContext;
  }
}

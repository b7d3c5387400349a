// Stand-in for React Native's ReactApplicationContext: the app's context as the native modules see it.
// It keeps the modules that the host created, by name, and the current activity, and it is where
// native events reach the JS side: the listeners that the console or a test registers.
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.facebook.react.modules.core.DeviceEventManagerModule.RCTDeviceEventEmitter;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class ReactApplicationContext extends ContextWrapper {
  private final Map<String, NativeModule> nativeModules = new LinkedHashMap<>();
  private final List<Callback> jsEventListeners = new CopyOnWriteArrayList<>();
  private Activity currentActivity;

  public ReactApplicationContext(Context base) {
    super(base);
  }

  public void addNativeModule(NativeModule module) {
    nativeModules.put(module.getName(), module);
  }

  public NativeModule getNativeModule(String name) {
    return nativeModules.get(name);
  }

  public void onHostResume(Activity activity) {
    currentActivity = activity;
  }

  public Activity getCurrentActivity() {
    return currentActivity;
  }

  /** The JS side: each event emitted to JS is handed to the listener as (name, data). */
  public void addJSEventListener(Callback listener) {
    jsEventListeners.add(listener);
  }

  void emitToJS(Object... nameAndData) {
    for (Callback listener : jsEventListeners) listener.invoke(nameAndData);
  }

  public <T> T getJSModule(Class<T> jsModule) {
    // Only RCTDeviceEventEmitter is served: any other module class fails the cast below, unlike
    // React Native, which gives a proxy for any JS module.
    RCTDeviceEventEmitter emitter = (eventName, data) -> emitToJS(eventName, data);
    return jsModule.cast(emitter);
  }
}

// Stand-in for React Native's ReactContextBaseJavaModule: a native module bound to the app's context.
package com.facebook.react.bridge;

public abstract class ReactContextBaseJavaModule implements NativeModule {
  private final ReactApplicationContext reactApplicationContext;
  /** Emits (eventName, data) to JS, as the host wires it for turbo modules. */
  protected final Callback mEventEmitterCallback;

  public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {
    reactApplicationContext = reactContext;
    // Set at construction here; React Native's host sets it later.
    mEventEmitterCallback = reactContext::emitToJS;
  }

  public ReactApplicationContext getReactApplicationContext() {
    return reactApplicationContext;
  }
}

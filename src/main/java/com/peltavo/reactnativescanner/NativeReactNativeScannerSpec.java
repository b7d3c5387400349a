/*
 * Declares the abstract React Native module contract for a barcode scanner. Subclasses implement
 * the camera permission, scanning, flashlight and release methods, each of which answers
 * JavaScript through a Promise. Scan results go back to JavaScript through emitOnBarcodeScanned.
 */
package com.peltavo.reactnativescanner;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import javax.annotation.Nonnull;

public abstract class NativeReactNativeScannerSpec extends ReactContextBaseJavaModule implements TurboModule {
  /**
   * getName returns this value, so JavaScript finds the module under this name.
   */
  public static final String NAME = "ReactNativeScanner";

  public NativeReactNativeScannerSpec(ReactApplicationContext context) {
    super(context);
  }

  @Override
  @Nonnull
  public String getName() {
    return NAME;
  }

  /**
   * The event name passed here must match the name the JavaScript side subscribes to. The data map
   * is handed on as given.
   */
  protected final void emitOnBarcodeScanned(ReadableMap data) {
    mEventEmitterCallback.invoke("onBarcodeScanned", data);
  }

  @ReactMethod
  public abstract void hasCameraPermission(Promise promise);

  @ReactMethod
  public abstract void requestCameraPermission(Promise promise);

  @ReactMethod
  public abstract void startScanning(Promise promise);

  @ReactMethod
  public abstract void stopScanning(Promise promise);

  @ReactMethod
  public abstract void enableFlashlight(Promise promise);

  @ReactMethod
  public abstract void disableFlashlight(Promise promise);

  @ReactMethod
  public abstract void releaseCamera(Promise promise);
}

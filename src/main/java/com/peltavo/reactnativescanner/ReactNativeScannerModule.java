/*
 * Shares one camera field across the promise methods. startScanning opens the camera lazily once
 * the permission is held and attaches the frame decoder, stopScanning only detaches it and pauses
 * the preview, and releaseCamera frees the camera and sets the field back to null. The flashlight
 * works only while the field is set, which includes the time after stopScanning. Camera steps run
 * through settle, so a camera RuntimeException becomes E_CAMERA, while the checks made beforehand
 * reject with their own codes.
 */
package com.peltavo.reactnativescanner;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.hardware.Camera;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.PermissionAwareActivity;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

/**
 * Scans with the device camera: each preview frame is decoded with zxing, and each code found is
 * sent to JS as onBarcodeScanned {data, format}.
 */
public class ReactNativeScannerModule extends NativeReactNativeScannerSpec {
  /**
   * Marks this module's request, so the listener can tell its own answer from other answers the
   * activity passes on.
   */
  private static final int CAMERA_PERMISSION_REQUEST = 4301;

  private final MultiFormatReader reader = new MultiFormatReader();
  private Camera camera;

  public ReactNativeScannerModule(ReactApplicationContext context) {
    super(context);
  }

  private boolean isCameraPermissionGranted() {
    return getReactApplicationContext().checkSelfPermission(Manifest.permission.CAMERA)
        == PackageManager.PERMISSION_GRANTED;
  }

  @Override
  public void hasCameraPermission(Promise promise) {
    promise.resolve(isCameraPermissionGranted());
  }

  @Override
  public void requestCameraPermission(Promise promise) {
    Activity activity = getReactApplicationContext().getCurrentActivity();
    if (isCameraPermissionGranted()) {
      promise.resolve(true);
    } else if (!(activity instanceof PermissionAwareActivity)) {
      promise.reject("E_NO_ACTIVITY", "No activity to ask for the camera permission");
    } else {
      ((PermissionAwareActivity) activity).requestPermissions(
          new String[] {Manifest.permission.CAMERA}, CAMERA_PERMISSION_REQUEST,
          (requestCode, permissions, grantResults) -> {
            // An answer to another request leaves this promise pending and reports the result as
            // not handled.
            if (requestCode != CAMERA_PERMISSION_REQUEST) return false;
            // An empty result, as when the request is cut short, resolves false instead of
            // indexing past the end.
            promise.resolve(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
            return true;
          });
    }
  }

  @Override
  public void startScanning(Promise promise) {
    if (!isCameraPermissionGranted()) {
      promise.reject("E_PERMISSION", "Camera permission not granted");
      return;
    }
    settle(promise, () -> {
      // Reuses a camera that is already open, so a second startScanning only re-attaches the
      // callback and restarts the preview.
      if (camera == null) camera = Camera.open();
      Camera.Size size = camera.getParameters().getPreviewSize();
      // Each frame is decoded at the preview size read when scanning started, and a code that
      // stays in view is emitted again for every frame that decodes it.
      camera.setPreviewCallback((frame, previewCamera) -> decode(frame, size.width, size.height));
      camera.startPreview();
    });
  }

  /** The first width * height bytes of an NV21 preview frame are its luminance. */
  private void decode(byte[] frame, int width, int height) {
    // The crop is the whole frame, unflipped; for a 640x480 preview this reads bytes 0 to 307199.
    PlanarYUVLuminanceSource luminance =
        new PlanarYUVLuminanceSource(frame, width, height, 0, 0, width, height, false);
    try {
      Result result = reader.decode(new BinaryBitmap(new HybridBinarizer(luminance)));
      WritableMap data = Arguments.createMap();
      data.putString("data", result.getText());
      data.putString("format", result.getBarcodeFormat().name());
      emitOnBarcodeScanned(data);
    } catch (NotFoundException e) {
      // No code in this frame.
    }
  }

  @Override
  public void stopScanning(Promise promise) {
    settle(promise, () -> {
      if (camera != null) {
        camera.setPreviewCallback(null);
        camera.stopPreview();
      }
    });
  }

  @Override
  public void enableFlashlight(Promise promise) {
    setFlashMode(Camera.Parameters.FLASH_MODE_TORCH, promise);
  }

  @Override
  public void disableFlashlight(Promise promise) {
    setFlashMode(Camera.Parameters.FLASH_MODE_OFF, promise);
  }

  private void setFlashMode(String flashMode, Promise promise) {
    if (camera == null) {
      promise.reject("E_NO_CAMERA", "The camera is not open");
      return;
    }
    settle(promise, () -> {
      Camera.Parameters parameters = camera.getParameters();
      // Parameters are a copy, so the mode takes effect only through setParameters, and a mode the
      // camera refuses there becomes E_CAMERA.
      parameters.setFlashMode(flashMode);
      camera.setParameters(parameters);
    });
  }

  @Override
  public void releaseCamera(Promise promise) {
    settle(promise, () -> {
      if (camera != null) {
        camera.setPreviewCallback(null);
        camera.release();
        camera = null;
      }
    });
  }

  /** Runs a camera step, then resolves; a camera failure rejects with E_CAMERA. */
  private void settle(Promise promise, Runnable step) {
    try {
      step.run();
      promise.resolve(null);
    } catch (RuntimeException e) {
      // Only runtime failures are caught; a null message is sent as the text null.
      promise.reject("E_CAMERA", String.valueOf(e.getMessage()));
    }
  }
}

// Stand-in for React Native's ReactActivity: an Activity whose start hands over to its delegate, and
// which asks the user for the permissions that native modules request.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

import com.facebook.react.modules.core.PermissionAwareActivity;
import com.facebook.react.modules.core.PermissionListener;

public abstract class ReactActivity extends Activity implements PermissionAwareActivity {
  private ReactActivityDelegate delegate;
  private PermissionListener permissionListener;

  protected String getMainComponentName() {
    return null;
  }

  protected ReactActivityDelegate createReactActivityDelegate() {
    return new ReactActivityDelegate(this, getMainComponentName());
  }

  public ReactActivityDelegate getReactActivityDelegate() {
    return delegate;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This stub makes the delegate here, so getReactActivityDelegate gives null before onCreate;
    // React Native makes it in the constructor.
    delegate = createReactActivityDelegate();
    delegate.onCreate();
  }

  @Override
  public void requestPermissions(String[] permissions, int requestCode, PermissionListener listener) {
    permissionListener = listener;
    requestPermissions(permissions, requestCode);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    if (permissionListener != null
        && permissionListener.onRequestPermissionsResult(requestCode, permissions, grantResults)) {
      permissionListener = null;
    }
  }
}

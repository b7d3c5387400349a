// Stand-in for React Native's ReactNativeHost: the app's settings for the host, its packages first.
package com.facebook.react;

import android.app.Application;

import java.util.List;

public abstract class ReactNativeHost {
  protected ReactNativeHost(Application application) {}

  public abstract List<ReactPackage> getPackages();

  /**
   * Abstract here; React Native's version returns "index.android" unless it is overridden.
   */
  public abstract String getJSMainModuleName();

  public abstract boolean getUseDeveloperSupport();
}

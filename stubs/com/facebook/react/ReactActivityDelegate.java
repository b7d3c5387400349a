// Stand-in for React Native's ReactActivityDelegate: loads the main component, which starts the
// app's ReactHost, and makes the activity the React context's current one.
package com.facebook.react;

import android.app.Activity;

import com.facebook.react.bridge.ReactApplicationContext;

public class ReactActivityDelegate {
  private final Activity activity;
  private final String mainComponentName;

  public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  public String getMainComponentName() {
    return mainComponentName;
  }

  private ReactHost getReactHost() {
    return ((ReactApplication) activity.getApplication()).getReactHost();
  }

  public void onCreate() {
    // This stub resumes the host at creation; React Native resumes it in onResume.
    getReactHost().start(mainComponentName).onHostResume(activity);
  }

  public ReactApplicationContext getCurrentReactContext() {
    return getReactHost().getCurrentReactContext();
  }
}

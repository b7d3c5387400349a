// Stand-in for the Umeng analytics React Native module (Umeng's SDK can't be had here): init reads
// the app key and channel from the manifest meta-data it is given and logs them.
package com.github.reactnativehero.umenganalytics;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;

public final class RNTUmengAnalyticsModule {
  private RNTUmengAnalyticsModule() {}

  public static void init(Application app, Bundle metaData, boolean debug) {
    Log.i("UmengAnalytics", "init appKey=" + metaData.getString("UMENG_APP_KEY")
        + " channel=" + metaData.getString("UMENG_CHANNEL") + " debug=" + debug);
  }
}

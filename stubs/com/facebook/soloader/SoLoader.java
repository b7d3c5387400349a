// Stand-in for Facebook's SoLoader: React Native's native libraries cannot load on a JVM, so init
// only notes the call.
package com.facebook.soloader;

import android.content.Context;
import android.util.Log;

import com.facebook.react.soloader.OpenSourceMergedSoMapping;

public final class SoLoader {
  private SoLoader() {}

  public static void init(Context context, OpenSourceMergedSoMapping mapping) {
    Log.i("SoLoader", "init");
  }
}

// Stand-in for React Native's Arguments: makes the maps that native code sends to JS.
package com.facebook.react.bridge;

public final class Arguments {
  private Arguments() {}

  public static WritableMap createMap() {
    // Gives a plain JavaOnlyMap here, where React Native gives a natively backed map.
    return new JavaOnlyMap();
  }
}

// Stand-in for React Native's ReadableMap: a JS object handed to native code.
package com.facebook.react.bridge;

public interface ReadableMap {
  /** Null when the key is missing. */
  String getString(String name);

  /** Throws when the key is missing. */
  double getDouble(String name);
}

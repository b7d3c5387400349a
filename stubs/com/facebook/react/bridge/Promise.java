// Stand-in for React Native's Promise (the real runtime cannot load on a JVM): settles a JS promise.
package com.facebook.react.bridge;

public interface Promise {
  void resolve(Object value);

  void reject(String code, String message);
}

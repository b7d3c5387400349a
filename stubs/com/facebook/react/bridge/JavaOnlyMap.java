// Stand-in for React Native's JavaOnlyMap: a ReadableMap and WritableMap over a plain Java map.
package com.facebook.react.bridge;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Holds only string and double reads and string writes, unlike React Native's JavaOnlyMap, which
 * covers every value type.
 */
public class JavaOnlyMap implements WritableMap {
  private final Map<String, Object> backing;

  public JavaOnlyMap(Map<String, Object> backing) {
    this.backing = backing;
  }

  public JavaOnlyMap() {
    this(new LinkedHashMap<>());
  }

  @Override
  public String getString(String name) {
    return (String) backing.get(name);
  }

  @Override
  public double getDouble(String name) {
    if (!backing.containsKey(name)) throw new NoSuchElementException("No such key: " + name);
    return ((Number) backing.get(name)).doubleValue();
  }

  @Override
  public void putString(String key, String value) {
    backing.put(key, value);
  }

  @Override
  public String toString() {
    return backing.toString();
  }
}

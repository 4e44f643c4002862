// Stand-in for React Native, which cannot run on the JVM: the values stay in a plain Java map.
package com.facebook.react.bridge;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class WritableMap {
  private final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

  public void putString(String key, String value) {
    values.put(key, value);
  }

  public void putInt(String key, int value) {
    values.put(key, value);
  }

  public void putDouble(String key, double value) {
    values.put(key, value);
  }

  public void putBoolean(String key, boolean value) {
    values.put(key, value);
  }

  public void putArray(String key, WritableArray value) {
    values.put(key, value);
  }

  public void putMap(String key, WritableMap value) {
    values.put(key, value);
  }

  public void putNull(String key) {
    values.put(key, null);
  }

  /** What JavaScript receives: nested maps and arrays stay WritableMap and WritableArray. */
  public HashMap<String, Object> toHashMap() {
    return new LinkedHashMap<>(values);
  }

  @Override
  public String toString() {
    return values.toString();
  }
}

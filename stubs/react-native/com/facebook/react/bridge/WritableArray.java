// Stand-in for React Native, which cannot run on the JVM: the values stay in a plain Java list.
package com.facebook.react.bridge;

import java.util.ArrayList;

public class WritableArray {
  private final ArrayList<Object> values = new ArrayList<>();

  public void pushString(String value) {
    values.add(value);
  }

  public void pushInt(int value) {
    values.add(value);
  }

  public void pushDouble(double value) {
    values.add(value);
  }

  public void pushBoolean(boolean value) {
    values.add(value);
  }

  public void pushArray(WritableArray value) {
    values.add(value);
  }

  public void pushMap(WritableMap value) {
    values.add(value);
  }

  public void pushNull() {
    values.add(null);
  }

  public ArrayList<Object> toArrayList() {
    return new ArrayList<>(values);
  }

  @Override
  public String toString() {
    return values.toString();
  }
}

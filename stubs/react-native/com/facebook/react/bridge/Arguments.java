// Stand-in for React Native, which cannot run on the JVM: its maps need JNI, these are plain Java.
package com.facebook.react.bridge;

public class Arguments {
  public static WritableMap createMap() {
    return new WritableMap();
  }

  public static WritableArray createArray() {
    return new WritableArray();
  }
}

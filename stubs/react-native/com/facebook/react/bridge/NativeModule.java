// Stand-in for React Native, which cannot run on the JVM: only the members this project calls.
package com.facebook.react.bridge;

public interface NativeModule {
  /** The name JavaScript looks the module up by. */
  String getName();
}

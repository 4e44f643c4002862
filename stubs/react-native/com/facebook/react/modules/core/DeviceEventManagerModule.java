// Stand-in for React Native, which cannot run on the JVM: only the emitter this project calls.
package com.facebook.react.modules.core;

public class DeviceEventManagerModule {
  /** Hands each event to JavaScript's listeners (here, those on the ReactApplicationContext). */
  public interface RCTDeviceEventEmitter {
    void emit(String eventName, Object data);
  }
}

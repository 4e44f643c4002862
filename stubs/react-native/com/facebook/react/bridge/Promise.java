// Stand-in for React Native, which cannot run on the JVM: the methods BTLE overrides.
package com.facebook.react.bridge;

public interface Promise {
  void resolve(Object value);

  @Deprecated
  void reject(String code);

  void reject(String code, WritableMap userInfo);

  void reject(String code, String message);

  void reject(String code, String message, WritableMap userInfo);

  void reject(Throwable throwable);

  void reject(Throwable throwable, WritableMap userInfo);

  void reject(String code, Throwable throwable);

  void reject(String code, Throwable throwable, WritableMap userInfo);

  void reject(String code, String message, Throwable throwable);

  void reject(String code, String message, Throwable throwable, WritableMap userInfo);
}

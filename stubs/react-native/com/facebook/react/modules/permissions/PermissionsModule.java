// Stand-in for React Native, which cannot run on the JVM: JavaScript's PermissionsAndroid.
package com.facebook.react.modules.permissions;

import android.app.Activity;
import android.content.pm.PackageManager;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;

import java.util.ArrayList;
import java.util.List;

public class PermissionsModule extends ReactContextBaseJavaModule {
  private final ReactApplicationContext reactContext;

  public PermissionsModule(ReactApplicationContext reactContext) {
    super(reactContext);
    this.reactContext = reactContext;
  }

  @Override
  public String getName() {
    return "PermissionsAndroid";
  }

  /** Asks the current activity for those not yet granted; resolves with each one's state. */
  public void requestMultiplePermissions(WritableArray permissions, Promise promise) {
    Activity activity = getCurrentActivity();
    if (activity == null) {
      promise.reject("E_NO_ACTIVITY", "Tried to request permissions while not attached to an Activity.");
      return;
    }
    List<String> missing = new ArrayList<>();
    for (Object permission : permissions.toArrayList()) {
      if (reactContext.checkSelfPermission((String) permission) != PackageManager.PERMISSION_GRANTED) {
        missing.add((String) permission);
      }
    }
    if (!missing.isEmpty()) {
      activity.requestPermissions(missing.toArray(new String[0]), 1);
    }
    // This stub resolves at once from a fresh check, without waiting for the user's answer as
    // React Native does, and it never reports "never_ask_again".
    WritableMap result = Arguments.createMap();
    for (Object permission : permissions.toArrayList()) {
      boolean granted = reactContext.checkSelfPermission((String) permission) == PackageManager.PERMISSION_GRANTED;
      result.putString((String) permission, granted ? "granted" : "denied");
    }
    promise.resolve(result);
  }
}

// Stand-in for React Native, which cannot run on the JVM. The host side (the example, a test)
// sets the current activity with onHostResume and stands for JavaScript with addEventListener.
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.facebook.react.modules.permissions.PermissionsModule;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ReactApplicationContext extends ContextWrapper {
  /** Whatever stands for JavaScript: it receives each event a module emits. */
  public interface EventListener {
    void onEvent(String eventName, Object data);
  }

  private final List<EventListener> listeners = new CopyOnWriteArrayList<>();
  private final PermissionsModule permissionsModule;
  private volatile Activity currentActivity;

  public ReactApplicationContext(Context context) {
    super(context.getApplicationContext());
    permissionsModule = new PermissionsModule(this);
  }

  public void addEventListener(EventListener listener) {
    listeners.add(listener);
  }

  public void onHostResume(Activity activity) {
    currentActivity = activity;
  }

  public Activity getCurrentActivity() {
    return currentActivity;
  }

  public <T> T getJSModule(Class<T> jsInterface) {
    DeviceEventManagerModule.RCTDeviceEventEmitter emitter = (eventName, data) -> {
      for (EventListener listener : listeners) {
        listener.onEvent(eventName, data);
      }
    };
    return jsInterface.cast(emitter);
  }

  public <T extends NativeModule> T getNativeModule(Class<T> moduleInterface) {
    return moduleInterface.isInstance(permissionsModule) ? moduleInterface.cast(permissionsModule) : null;
  }
}

/*
 * Provides a static Flipper initialization entry point whose body leaves both arguments unused.
 */
package dorlevia.kegel;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {}
}

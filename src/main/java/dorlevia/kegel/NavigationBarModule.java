/*
 * React Native bridge module that lets JavaScript set the Android navigation bar colour and
 * whether its icons are drawn dark for a light bar. Work runs on the activity's UI thread: the
 * colour string is parsed and applied, then the light style is set through the insets controller
 * on API 30+ or through decor view flags on older versions.
 */
package dorlevia.kegel;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.WindowInsetsController;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public final class NavigationBarModule extends ReactContextBaseJavaModule {
    public NavigationBarModule(ReactApplicationContext reactContext) {
        super(reactContext);
        Intrinsics.checkNotNullParameter(reactContext, "reactContext");
    }

    @Override
    public String getName() {
        // JavaScript reaches this module under this name.
        return "NavigationBarManager";
    }

    @ReactMethod
    public final void setNavigationBarColor(String colorString, boolean lightNavigationBar) {
        Intrinsics.checkNotNullParameter(colorString, "colorString");
        Activity currentActivity = getCurrentActivity();
        // With no attached activity, the call quietly does nothing.
        if (currentActivity == null) return;
        currentActivity.runOnUiThread(() -> {
            try {
                // Accepts forms like "#RRGGBB" or "#AARRGGBB"; anything else throws and is caught
                // below, leaving the bar unchanged.
                int color = Color.parseColor(colorString);
                currentActivity.getWindow().setNavigationBarColor(color);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    WindowInsetsController insetsController = currentActivity.getWindow().getInsetsController();
                    if (insetsController != null) {
                        // The mask limits the change to the light-navigation bit, so other
                        // appearance bits are kept; passing 0 clears it.
                        insetsController.setSystemBarsAppearance(
                                lightNavigationBar ? WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS : 0,
                                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
                        );
                    }
                } else {
                    currentActivity.getWindow().getDecorView().setSystemUiVisibility(
                            lightNavigationBar ? View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : 0
                    );
                }

            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        });
    }
}

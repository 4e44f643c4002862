/*
 * Registers three native modules with React Native, each built anew from the context passed to
 * this call, and adds no view managers.
 */
package dorlevia.kegel

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

import java.util.ArrayList

class BTLEPackage: ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> {
        // All three modules share the one context passed in.
        val list = arrayListOf<NativeModule>()
        list.add(BTLEWrapper(reactContext))
        list.add(KeggManagerReactWrapper(reactContext))
        list.add(NavigationBarModule(reactContext))

        return list
    }

    /**
     * An empty list means the package adds no native UI components.
     */
    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> = ArrayList()
}

package example

import android.app.Activity
import android.bluetooth.BluetoothManager
import android.content.pm.PackageManager
import android.os.Looper

import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.WritableMap

import dorlevia.kegel.BTLEPackage
import dorlevia.kegel.btle

import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The React Native host's part, under Robolectric: the context on the application with an
 * activity as the current one, the modules from BTLEPackage, and JavaScript's side, which calls
 * the modules' methods by name and hears every event they emit.
 */
class ReactHost {
    val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    val context = ReactApplicationContext(RuntimeEnvironment.getApplication()).apply { onHostResume(activity) }
    val modules: Map<String, NativeModule> = BTLEPackage().createNativeModules(context).associateBy { it.name }
    /** Each event JavaScript received: its emitter name and its map. */
    val events = CopyOnWriteArrayList<Pair<String, Map<String, Any?>>>()

    init {
        // The phone has Bluetooth LE, switched on
        shadowOf(context.packageManager).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true)
        shadowOf(context.getSystemService(BluetoothManager::class.java)!!.adapter).setEnabled(true)
        context.addEventListener { eventName, data ->
            events += eventName to (data as WritableMap).toHashMap()
            println("JS <- $eventName $data")
        }
    }

    /** Calls a @ReactMethod the way the bridge does, by module and method name. */
    fun call(module: String, method: String, vararg args: Any?): Any? {
        val target = modules.getValue(module)
        return target.javaClass.methods
            .single { it.name == method && it.parameterCount == args.size && it.isAnnotationPresent(ReactMethod::class.java) }
            .invoke(target, *args)
    }

    fun names(eventName: String) = events.filter { it.first == eventName }.map { it.second["name"] }

    /** Lets Robolectric's clock run for millis, with the main looper and BTLE's handler thread kept idle. */
    fun runFor(millis: Long, step: Long = 100) {
        var elapsed = 0L
        while (true) {
            repeat(3) {
                btle?.handlerInternal?.looper?.let { shadowOf(it).idle() }
                shadowOf(Looper.getMainLooper()).idle()
            }
            if (elapsed >= millis) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
            elapsed += step
        }
    }
}

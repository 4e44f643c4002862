/*
 * A React Native module named "ConnectionManager" that lets JavaScript drive one Kegel device
 * object held in the shared KegelState. Starting first stops any earlier session. It then takes a
 * partial wake lock, builds a real or test device and routes that device's callbacks through
 * sendEvent to the JS "onDeviceEvent" channel before starting it. The other bridge methods pass
 * their calls on to KegelState.device and do nothing when no device exists. The two converters
 * turn nested Kotlin lists and maps into bridge arrays and maps.
 */
package dorlevia.kegel

import a9.KegelState
import android.content.Context
import android.os.PowerManager
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap
import com.facebook.react.modules.core.DeviceEventManagerModule
import kotlin.time.Duration.Companion.seconds

class KeggManagerReactWrapper(private val context: ReactApplicationContext) :
    ReactContextBaseJavaModule(context) {
    /**
     * Left empty. Events are emitted by sendEvent whether or not JS has registered any listener.
     */
    @ReactMethod
    fun addListener(eventName: String?) {
        // noop
    }

    @ReactMethod
    fun removeListeners(count: Int?) {
        // noop
    }

    /**
     * Converts recursively through nested lists and maps. Any element of another type, null
     * included, is pushed as null.
     */
    fun convertListToReadableArray(list: List<*>): WritableArray {
        val arr = Arguments.createArray()

        for (el in list) {
            when (el) {
                is String -> {
                    arr.pushString(el)
                }

                is Int -> {
                    arr.pushInt(el)
                }

                is Double -> {
                    arr.pushDouble(el)
                }

                is Boolean -> {
                    arr.pushBoolean(el)
                }

                is List<*> -> {
                    arr.pushArray(convertListToReadableArray(el))
                }

                is Map<*, *> -> {
                    // Map keys are taken to be strings. The cast is unchecked.
                    @Suppress("UNCHECKED_CAST")
                    arr.pushMap(convertMapToReadableMap(el as Map<String, kotlin.Any>))
                }

                else -> {
                    arr.pushNull()
                }
            }
        }

        return arr
    }

    /**
     * Same type dispatch as the list converter, except that a Byte is widened to an Int, so
     * 5.toByte() is stored as 5. Values of other types become null entries.
     */
    fun convertMapToReadableMap(map: Map<String, kotlin.Any>): WritableMap {
        val obj = Arguments.createMap()

        for ((key, value) in map) {
            when (value) {
                is String -> {
                    obj.putString(key, value)
                }

                is Byte -> {
                    obj.putInt(key, value.toInt())
                }

                is Int -> {
                    obj.putInt(key, value)
                }

                is Double -> {
                    obj.putDouble(key, value)
                }

                is Boolean -> {
                    obj.putBoolean(key, value)
                }

                is List<*> -> {
                    obj.putArray(key, convertListToReadableArray(value))
                }

                is Map<*, *> -> {
                    @Suppress("UNCHECKED_CAST")
                    obj.putMap(key, convertMapToReadableMap((value as Map<String, kotlin.Any>)))
                }

                else -> {
                    obj.putNull(key)
                }
            }
        }

        return obj
    }

    @ReactMethod
    fun getData() {
        // The safe call makes this a no-op before start or after stop.
        KegelState.device?.fetchData()
    }

    override fun getName(): String {
        return "ConnectionManager"
    }

    fun sendEvent(name: String, data: Map<String, kotlin.Any> = mapOf()) {
        val map = convertMapToReadableMap(data)
        // Written after the conversion, so it replaces any "name" key already in data. For
        // example, {"name": "x"} sent as "BATTERY" arrives with name "BATTERY".
        map.putString("name", name)

        context.getJSModule(
            DeviceEventManagerModule.RCTDeviceEventEmitter::class.java
        )
            .emit("onDeviceEvent", map)
    }

    @ReactMethod
    fun start() {
        start(false)
    }

    @ReactMethod
    fun startExercise(time: Int, exercise: String, repeat: Int, contract: Int, relax: Int) {
        // The seconds count becomes a Duration, so 30 is passed on as 30 seconds.
        KegelState.device?.startExercise(
            time.seconds,
            exercise,
            repeat,
            contract,
            relax
        )
    }

    @ReactMethod
    fun startMeasurement() {
        KegelState.device?.startMeasurement()
    }

    @ReactMethod
    fun startWithTestMode() {
        start(true)
    }

    @ReactMethod
    fun stop() {
        // Each reference is cleared after it is released, so calling stop twice or before start
        // does nothing.
        KegelState.lock?.release()
        KegelState.lock = null

        KegelState.device?.disconnect()
        KegelState.device = null
    }

    private fun start(testMode: Boolean) {
        // Runs first so that an earlier wake lock and device are released before both are
        // replaced.
        stop()

        // A partial wake lock keeps the CPU running while the screen is off. It is acquired with
        // no timeout and is held until stop releases it.
        KegelState.lock = context
            .getSystemService(Context.POWER_SERVICE)
            .let { it as PowerManager }
            .newWakeLock(
                PowerManager.PARTIAL_WAKE_LOCK, "kegg::WakeLockTag"
            ).apply {
                acquire()
            }

        KegelState.device = when (testMode) {
            true -> TestKegelDevice(context)
            false -> KegelDevice(context)
        }

        // All callbacks are attached before startDevice is called.
        KegelState.device?.onEvent { event, data ->
            sendEvent(event.name, data)
        }

        KegelState.device?.onBattery { level ->
            sendEvent("BATTERY", mapOf("level" to level))
        }

        KegelState.device?.onSignal { level ->
            when (level) {
                null -> {
                    // A null level sends SIGNAL with no "level" key, and JS receives only the
                    // name.
                    sendEvent("SIGNAL")
                }

                else -> {
                    sendEvent("SIGNAL", mapOf("level" to level))
                }
            }
        }

        // The progress value is sent under the key "level", the same key that battery and signal
        // events use.
        KegelState.device?.onDownloadProgress { progress ->
            sendEvent("DOWNLOAD_PROGRESS", mapOf("level" to progress))
        }

        KegelState.device?.startDevice()
    }
}

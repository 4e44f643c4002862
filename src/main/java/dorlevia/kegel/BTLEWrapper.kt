/*
 * Exposes a BLE controller to JavaScript under the name BTLE and holds at most one BTLE instance
 * in btle. Each start tears down the previous instance first, and the session calls forward to it,
 * doing nothing when none exists.
 */
package dorlevia.kegel

import android.os.Handler
import android.os.Looper

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class BTLEWrapper(private val context: ReactApplicationContext) : ReactContextBaseJavaModule(context) {
    override fun getName() = "BTLE"

    @ReactMethod
    fun start() {
        // Stopping first means a repeated start never leaves an old instance's handlers running
        // beside the new one.
        stop()
        btle = BTLE(context, this)
        btle!!.startHandlers()
        btle!!.startBTLE()
    }
    @ReactMethod
    fun respawnIn(seconds: Int) {
        stop()
        // Restart the BLE stack after the delay and resume the running session
        Handler(Looper.getMainLooper()).postDelayed({
            start()
            btle?.sessionInProgress = true
            btle?.startScan()
            btle?.setDownloadTimeout(180000)
        }, (seconds * 1000).toLong())
    }

    @ReactMethod
    fun stop() {
        btle?.stopHandlers()
        btle?.stopBTLE()
        // Clearing the reference turns the later btle? calls into no-ops until start runs again.
        btle = null
    }

    @ReactMethod(isBlockingSynchronousMethod = false)
    fun requestPermissions() {
        btle?.requestPermissions()
    }
    @ReactMethod(isBlockingSynchronousMethod = false)
    fun checkPermissions() {
        btle?.checkPermissions()
    }

    @ReactMethod(isBlockingSynchronousMethod = false)
    fun startSession(userName: String, userId: String) = btle?.startSession(userName, userId).toString()
    @ReactMethod(isBlockingSynchronousMethod = false)
    fun startMeasurement() = btle?.startMeasurement().toString()
    @ReactMethod(isBlockingSynchronousMethod = false)
    fun startExercise() = btle?.startExercise().toString()
    @ReactMethod(isBlockingSynchronousMethod = false)
    fun endSession() = btle?.endSession().toString()

    @ReactMethod
    fun addListener(eventName: String?) {}
    @ReactMethod
    fun removeListeners(count: Int?) {}
}

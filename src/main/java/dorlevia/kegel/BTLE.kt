/*
 * Drives a Bluetooth LE device for a React Native app: it checks and requests permissions, scans
 * for advertisements named kegg, reads status bytes from each advertisement, and opens a GATT
 * connection when a measurement, exercise or data download is needed. The expected call order is
 * startBTLE to get the adapter, then startHandlers to create the two worker threads, then
 * checkPermissions to set the flag that startSession requires, and finally startSession to begin
 * scanning. Status changes reach JavaScript as onKeggEvent events, while a separate thread posts
 * deduplicated analytics records as JSON. Scanning, timers and connection attempts share the BTLE
 * handler thread, and endSession or stopBTLE tears down both the scan and the connection.
 */
package dorlevia.kegel

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.BatteryManager
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import android.util.Log

import androidx.core.app.ActivityCompat

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap
import com.facebook.react.modules.core.DeviceEventManagerModule
import com.facebook.react.modules.permissions.PermissionsModule

import org.json.JSONObject

import java.io.BufferedReader
import java.io.InputStreamReader
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.URL

import proto.KegelCommand
import proto.KegelInfoOuterClass

/**
 * Single shared instance; null until start and again after stop.
 */
var btle: BTLE? = null

/**
 * Holds the session, scan and connection state for one device at a time. Most methods return "OK"
 * or "FAIL" strings instead of throwing, so callers in JavaScript read the result as text.
 */
class BTLE(internal val context: ReactApplicationContext, internal val parent: BTLEWrapper) {
    internal val TAG = "BTLE"
    /**
     * Stays null until startBTLE runs. With a null adapter, checkPermissions returns "NO" and scan
     * calls only log an analytics record.
     */
    private var bluetoothAdapter: BluetoothAdapter? = null
    private var isCharging = false
    /**
     * Set when an advertisement reports stored data and a download connection is posted. In this
     * class it is cleared only when a READY advertisement arrives while no device is recorded, so
     * it keeps further advertisements from starting a second download.
     */
    private var isDownloading = false
    /**
     * Makes BATTERY_LOW fire once per episode. It is reset by startSession and by the first READY
     * advertisement after the device was cleared.
     */
    private var batteryLow = false
    private var handlerThread: HandlerThread? = null
    /**
     * Every scan start, connect and timeout runs on this handler. While it is null, those posts do
     * nothing without any error.
     */
    internal var handlerInternal: Handler? = null
    private var bluetoothDevice: BluetoothDevice? = null
    /**
     * Monitor for handleScanResult, so the flags above change one scan result at a time.
     */
    private val lock = Object()
    internal val SERIVCE = "00001515-1212-efde-1523-785feabcd123"
    internal val CHARACTERISTICS_INFO = "00001500-1212-efde-1523-785feabcd123"
    internal val CHARACTERISTICS_COMMAND = "00001501-1212-efde-1523-785feabcd123"
    internal val CHARACTERISTICS_MEASURE = "00001502-1212-efde-1523-785feabcd123"
    internal val NOTIFICATION_DESCRIPTOR = "00002902-0000-1000-8000-00805f9b34fb"
    internal val BT_DELAY = 1000L
    private var downloadTimeoutTask: Runnable? = null
    private var poweredOffTimeoutTask: Runnable? = null
    /**
     * Replaced with a fresh empty list at each startSession.
     */
    internal var samples: List<String> = mutableListOf()
    var sessionInProgress = false
    /**
     * Written only by checkPermissions. startSession refuses to scan while it is false.
     */
    private var btPermitted = false
    private var analyticsHandlerThread: HandlerThread? = null
    private var analyticsHandlerInternal: Handler? = null
    private var userName = ""
    private var userId = ""
    /**
     * The last analytics event name accepted. sendAnalytics uses it to drop an event identical to
     * the one just before it.
     */
    private var lastEvent = ""
    internal var bluetoothGatt: BluetoothGatt? = null

    internal enum class State {
        NORTH,
        KEGG_INFO_REQUESTING,
        EAST,
        DOWNLOADING_DATA
    }
    /**
     * The command to act on once the next GATT connection is made. It is set just before each
     * connectToDevice call and reset to NO_COMMAND_VALUE by stopBTLE.
     */
    internal var nextCommand = KegelCommand.Kegel.Command.NO_COMMAND_VALUE

    /**
     * Every value is sent to JavaScript as a string, including ts, which is epoch milliseconds.
     * Entries in data are written after name and ts, so a data key called "name" or "ts" would
     * replace them.
     */
    internal fun sendKeggEvent(name: String, data: Map<String, String> = mapOf()) {
        Log.d(TAG, "EMITTING EVENT: $name")
        val map = Arguments.createMap().apply {
            putString("name", name)
            putString("ts", "${System.currentTimeMillis()}")
            data.forEach { (key, value) -> putString(key, value)}
        }


        context.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java).emit("onKeggEvent", map)
    }

    fun isOlderAndroid(): Boolean {
        // Android 12 (API 31, S) added the BLUETOOTH_SCAN and BLUETOOTH_CONNECT runtime
        // permissions. Below it, scanning depends on location permission instead, and the
        // permission checks below are skipped.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.S
    }

    /**
     * Asks for the permission set that matches the OS level. The outcome is discarded by the empty
     * promise, so the grant state is only read later through checkPermissions.
     */
    fun requestPermissions() {
        val permissions: WritableArray = Arguments.createArray()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            permissions.pushString(Manifest.permission.BLUETOOTH_SCAN)
            permissions.pushString(Manifest.permission.BLUETOOTH_CONNECT)

        } else {
            permissions.pushString(Manifest.permission.ACCESS_FINE_LOCATION)
        }
        val permissionsModule: PermissionsModule? = context.getNativeModule(PermissionsModule::class.java);

        permissionsModule?.requestMultiplePermissions(permissions, object : Promise {
            override fun resolve(value: Any?) {}
            @Deprecated("Deprecated in Java")
            override fun reject(code: String?) {}
            override fun reject(code: String?, userInfo: WritableMap) {}
            override fun reject(code: String?, message: String?) {}
            override fun reject(code: String?, message: String?, userInfo: WritableMap) {}
            override fun reject(throwable: Throwable?) {}
            override fun reject(throwable: Throwable?, userInfo: WritableMap?) {}
            override fun reject(code: String?, throwable: Throwable?) {}
            override fun reject(code: String?, throwable: Throwable?, userInfo: WritableMap?) {}
            override fun reject(code: String?, message: String?, throwable: Throwable?) {}
            override fun reject(code: String?, message: String?, throwable: Throwable?, userInfo: WritableMap?) {}
        })
    }

    /**
     * Before Android 12, a BLE scan needs fine location granted and at least one location provider
     * enabled. For example, permission granted with GPS off but network location on gives true,
     * while GPS and network both off gives false. On Android 12 and later this always returns
     * true.
     */
    fun isLocationServiceOk(): Boolean {
        if (isOlderAndroid())  {
            val fineLocationPermitted  = ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
            val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager

            val gpsEnabled = locationManager?.isProviderEnabled(LocationManager.GPS_PROVIDER) == true
            val networkEnabled = locationManager?.isProviderEnabled(LocationManager.NETWORK_PROVIDER) == true

            return fineLocationPermitted && (gpsEnabled || networkEnabled)
        }
        return true
    }

    /**
     * Returns "OK" only when BLE is supported, the adapter is enabled, location is usable and both
     * Bluetooth permissions are granted (or the OS is older). Any failure also emits
     * BLUETOOTH_ERROR to JavaScript.
     */
    fun checkPermissions(): String {
        if (bluetoothAdapter == null) return "NO"

        // With no current activity, BLE support is assumed instead of treated as missing.
        val bleSupported = context.currentActivity?.packageManager?.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE) ?: true

        if (bleSupported && bluetoothAdapter!!.isEnabled && isLocationServiceOk() &&
            ((ActivityCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_SCAN) == PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED) || isOlderAndroid())) {
            Log.d(TAG, "CHECKING PERMISSIONS OK")
            sendAnalytics("BT - Permissions ok")
            btPermitted = true
            return "OK"
        }
        sendKeggEvent("BLUETOOTH_ERROR")
        sendAnalytics("BT - Permissions NOT ok")
        Log.d(TAG, "CHECKING PERMISSIONS FAILED")
        btPermitted = false
        return "NO"
    }

    /**
     * Builds a comma-separated device description: brand and model, app build, OS release and SDK,
     * board, and battery percentage from BatteryManager.
     */
    private fun getSystemDetail(): String {
        val bm = context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
        return "${Build.BRAND} ${Build.MODEL},App: 1.7.52 1752,Ver: ${Build.VERSION.RELEASE}SDK: ${Build.VERSION.SDK_INT},Base: ${Build.VERSION_CODES.BASE},Inc: ${Build.VERSION.INCREMENTAL},Board: ${Build.BOARD},Batt: ${bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)},"
    }

    /**
     * Blocks the calling thread, so it is run only from the analytics handler here. It returns the
     * response body with line breaks removed on HTTP 200, "Error: <code>" for any other status,
     * and "Exception: <message>" if anything throws. Streams and the connection are closed in
     * finally whatever the outcome.
     */
    fun sendPostRequest(urlString: String?, payload: String): String {
        var result: String
        var outputStream: OutputStream? = null
        var bufferedReader: BufferedReader? = null
        var urlConnection: HttpURLConnection? = null

        try {
            val url = URL(urlString)
            urlConnection = url.openConnection() as HttpURLConnection
            urlConnection.requestMethod = "POST"
            urlConnection.doOutput = true
            urlConnection.setRequestProperty("Content-Type", "application/json")
            urlConnection.setRequestProperty("Accept", "application/json")

            outputStream = urlConnection.outputStream
            outputStream.write(payload.toByteArray())
            outputStream.flush()

            val responseCode = urlConnection.responseCode
            result = if (responseCode == HttpURLConnection.HTTP_OK) {
                bufferedReader = BufferedReader(InputStreamReader(urlConnection.inputStream))
                val response = StringBuilder()
                var line: String?
                while (bufferedReader.readLine().also { line = it } != null) {
                    response.append(line)
                }
                response.toString()
            } else {
                "Error: $responseCode"
            }
        } catch (e: Exception) {
            e.printStackTrace()
            result = "Exception: ${e.message}"
        } finally {
            try {
                outputStream?.close()
                bufferedReader?.close()
                urlConnection?.disconnect()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        return result
    }

    /**
     * Only consecutive duplicates are dropped. For example, repeated "BT - Scan stop initiated"
     * calls send one record, but an alternating pattern sends every one. lastEvent is updated on
     * the caller's thread even when no analytics handler exists, in which case the event is lost.
     */
    fun sendAnalytics(event: String, extraInfo: String = "") {
        if (event == lastEvent) return
        lastEvent = event
        analyticsHandlerInternal?.post {
            // Skips the record when startBTLE has not run, because adapter state is part of every
            // payload.
            val adapter = bluetoothAdapter ?: return@post

            var bt = "${adapter.state}"
            // The scan mode and bonded-device count need BLUETOOTH_CONNECT, so without that
            // permission only the adapter state is reported.
            if (ActivityCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED) {
                bt = "${bt},${adapter.scanMode},${adapter.bondedDevices.size}"
            }
            val time = System.currentTimeMillis()
            // Event, user, userId and info are escaped with JSONObject.quote. The bt and time
            // values come from integers and commas only, so they are inserted without quoting.
            sendPostRequest("https://analytics.example:8888/event", "{\"event\":${JSONObject.quote(event)},\"user\":${JSONObject.quote(userName)},\"userId\":${JSONObject.quote(userId)},\"info\":${JSONObject.quote(extraInfo)},\"bt\":\"$bt\",\"time\":\"$time\"}")
        }
    }

    /**
     * A second call while a session is active returns "OK" without resetting anything. The state
     * is cleared and events are emitted before the permission check, so a refused session still
     * sends SESSION_STARTED and then BLUETOOTH_ERROR.
     */
    fun startSession(userName: String, userId: String): String {
        if (sessionInProgress) {
            return "OK"
        }
        batteryLow = false
        sessionInProgress = true
        val sysData = getSystemDetail()
        this.userName = userName
        this.userId = userId

        sendAnalytics("BT - Session started")
        sendAnalytics("BT - System info", sysData)

        sendKeggEvent("SESSION_STARTED")

        bluetoothDevice = null
        samples = mutableListOf()

        if (!btPermitted) {
            sendAnalytics("BT - Not permitted")
            sendKeggEvent("BLUETOOTH_ERROR")
            sessionInProgress = false
            return "FAIL"
        }
        startScan()
        return "OK"
    }

    /**
     * The powered-off timer is cancelled first so a connection in progress is not reported as
     * POWERED_OFF. The call returns "OK" even when no device has been recorded and nothing is
     * sent.
     */
    fun startMeasurement(): String {
        invalidatePoweredOffTimer()
        sendInsertKegg()
        return "OK"
    }

    fun startExercise(): String {
        invalidatePoweredOffTimer()
        sendStartExercise()
        return "OK"
    }

    /**
     * Order matters here: stopBTLE runs before the handler is cleared, and clearing it also drops
     * any pending scan start or download timeout.
     */
    fun endSession(): String {
        invalidatePoweredOffTimer()
        sessionInProgress = false
        sendAnalytics("BT - Session end")
        stopBTLE()
        handlerInternal?.removeCallbacksAndMessages(null)
        bluetoothDevice = null
        return "OK"
    }

    /**
     * Each call posts another timeout task. A pending one is removed only by a call that clears
     * all of the handler's callbacks, such as endSession or an insert timeout.
     */
    fun setDownloadTimeout(timeout: Long) {
        downloadTimeoutTask = Runnable {
            sendAnalytics("BT - Download timeout")
            sendKeggEvent("DOWNLOAD_TIMEOUT")
            handlerInternal?.removeCallbacksAndMessages(null)
            stopBTLE()
        }
        handlerInternal?.postDelayed(downloadTimeoutTask!!, timeout)
    }

    private fun invalidatePoweredOffTimer() {
        poweredOffTimeoutTask?.let {
            handlerInternal?.removeCallbacks(it)
        }
    }

    /**
     * Called on every READY advertisement, so the 15-second countdown restarts each time the
     * device advertises. After 15 s with no advertisement, the device is forgotten and the next
     * READY emits READY again.
     */
    private fun resetPoweredOffTimer() {
        invalidatePoweredOffTimer()

        poweredOffTimeoutTask = Runnable {
            bluetoothDevice = null
            sendKeggEvent("POWERED_OFF")
            Log.d(TAG,"No activity detected, sending POWERED_OFF event.")
        }

        // Schedule the new timeout task to run after 15 seconds
        handlerInternal?.postDelayed(poweredOffTimeoutTask!!, 15_000)
    }

    /**
     * Sets the command before connecting, so it is already in place when the connection opens. If
     * no READY device has been recorded, only the command changes.
     */
    fun sendInsertKegg() {
        nextCommand = KegelCommand.Kegel.Command.START_MEASUREMENT_VALUE
        bluetoothDevice?.let { connectToDevice(it.address) }
    }

    fun sendStartExercise() {
        nextCommand = KegelCommand.Kegel.Command.START_EXERCISE_VALUE
        bluetoothDevice?.let { connectToDevice(it.address) }
    }

    fun startBTLE() {
        val bluetoothManager =
            context.applicationContext.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
        bluetoothAdapter = bluetoothManager.adapter
    }

    /**
     * Calls stopHandlers first, so calling this twice does not leave extra threads running.
     */
    fun startHandlers() {
        stopHandlers()

        val hthread = HandlerThread("BTLE")
        hthread.start()
        handlerThread = hthread
        // getLooper returns null when the thread is not alive. The handler then stays null, and
        // every later post is skipped.
        handlerInternal = if (hthread.looper != null) Handler (hthread.looper) else null

        val ahthread = HandlerThread("Analytics")
        ahthread.start()
        analyticsHandlerThread = ahthread
        analyticsHandlerInternal = if (ahthread.looper != null) Handler (ahthread.looper) else null
    }

    /**
     * Quitting discards pending callbacks as well, including the powered-off and download timers.
     */
    fun stopHandlers() {
        handlerInternal?.removeCallbacksAndMessages(null)
        handlerThread?.quit()
        handlerInternal = null
        handlerThread = null

        analyticsHandlerInternal?.removeCallbacksAndMessages(null)
        analyticsHandlerThread?.quit()
        analyticsHandlerInternal = null
        analyticsHandlerThread = null
    }

    /* --------- BT ------------ */

    private val scanCallback: ScanCallback = object : ScanCallback() {
        // Checks run in priority order, and each earlier match returns. The order is: invalid
        // status bytes, a new low battery, charging finished, charging, stored data, READY, and
        // insert timeout.
        private fun handleScanResult(result: ScanResult?) {
            synchronized(lock) {
                if (result == null) return

                val record = result.scanRecord
                val bytes = record?.bytes
                // Bytes 15..18 carry battery, measurement status, device status and stored count
                if (bytes == null || bytes.size < 19) {
                    return
                }
                // These are signed bytes. A battery value of 25 passes the check below, and a
                // stored count of 3 counts as greater than 0.
                val battery = bytes[15]
                val measurementStatus = KegelInfoOuterClass.KegelInfo.MeasurementStatus.forNumber(bytes[16].toInt())
                val deviceStatus = KegelInfoOuterClass.KegelInfo.DeviceStatus.forNumber(bytes[17].toInt())
                val storedCount = bytes[18]

                if (measurementStatus == null || deviceStatus == null) {
                    sendAnalytics("BT - Invalid device data")
                    return
                }

                sendAnalytics("BT - Advertising detected. Status: ${measurementStatus.name} Device: ${deviceStatus.name}")

                // Example: battery 25 with batteryLow false sends BATTERY_LOW with battery "25"
                // and stops the scan. Later advertisements skip this branch until batteryLow is
                // reset.
                if (battery < 30 && !batteryLow) {
                    batteryLow = true
                    sendAnalytics("BT - low battery")
                    sendKeggEvent("BATTERY_LOW", mapOf("battery" to battery.toString()))
                    stopScan()
                    return
                }

                // CHARGING_OVER fires only on the first ALL_GOOD advertisement after a CHARGING
                // one, because isCharging is cleared here.
                if (deviceStatus == KegelInfoOuterClass.KegelInfo.DeviceStatus.ALL_GOOD && isCharging) {
                    isCharging = false
                    sendAnalytics("BT - charging done")
                    sendKeggEvent("CHARGING_OVER")
                    return
                }

                if (deviceStatus == KegelInfoOuterClass.KegelInfo.DeviceStatus.CHARGING) {
                    isCharging = true
                    sendAnalytics("BT - charging")
                    sendKeggEvent("CHARGING")
                    return
                }

                // The scan is stopped before the connect is posted, and isDownloading blocks a
                // second download from a repeated advertisement. The connect is posted to
                // handlerInternal instead of being run inside the lock.
                if (storedCount > 0 && !isDownloading) {
                    println("Current thread name: ${Thread.currentThread().name}")
                    sendAnalytics("BT - Data download started")
                    Log.d(TAG,"DOWNLOAD START!!")
                    stopScan()
                    isDownloading = true
                    // The result field carries the raw measurement-status byte, not the enum name.
                    sendKeggEvent("DOWNLOADING", mapOf("result" to bytes[16].toString(), "battery" to battery.toString()))
                    nextCommand = KegelCommand.Kegel.Command.SEND_DATA_VALUE
                    handlerInternal?.post(Runnable { connectToDevice (result.device.address) })
                } else if (measurementStatus == KegelInfoOuterClass.KegelInfo.MeasurementStatus.READY) {
                    resetPoweredOffTimer()

                    // Only the first READY advertisement records the device and notifies
                    // JavaScript. Later ones only restart the powered-off timer.
                    if (bluetoothDevice == null) {
                        isDownloading = false
                        bluetoothDevice = result.device
                        batteryLow = false
                        sendAnalytics("BT - Ready. Battery ${battery.toInt()}")
                        sendKeggEvent("READY", mapOf("battery" to battery.toString()))
                    }
                } else if (measurementStatus == KegelInfoOuterClass.KegelInfo.MeasurementStatus.INSERT_TIMED_OUT) {
                    // Clearing the handler cancels the powered-off timer, any pending download
                    // timeout and scan start before the connection is torn down.
                    handlerInternal?.removeCallbacksAndMessages(null);
                    sendKeggEvent("INSERT_TIMED_OUT")
                    sendAnalytics("BT - Insert timed out")
                    stopBTLE()
                }
            }
        }

        override fun onBatchScanResults(results: List<ScanResult>?) {
            super.onBatchScanResults(results)
            // Batch results pass one by one through the same handler as single results.
            results?.forEach { handleScanResult(it) }
        }

        override fun onScanResult(callbackType: Int, result: ScanResult?) {
            super.onScanResult(callbackType, result)
            handleScanResult(result)
        }

        override fun onScanFailed(errorCode: Int) {
            super.onScanFailed(errorCode)
            sendAnalytics("BT - Scan failed. Code ${errorCode}")
            Log.e("BLE Scan", "Scan failed with error code: $errorCode")
        }
    }

    private val gattCallback = GattCallback(this)

    /**
     * Runs after the given delay (100 ms by default) on the BTLE handler. Scan permission is
     * checked when the task runs, not when it is posted.
     */
    fun startScan(delay: Long = 100) {
        handlerInternal?.postDelayed(object : Runnable {
            override fun run() {
                // Only devices advertising the name kegg reach scanCallback. Low-latency mode
                // trades battery life for faster detection of status changes.
                val scanFilter = ScanFilter.Builder()
                    .setDeviceName("kegg")
                    .build()
                val scanFilters = listOf(scanFilter)

                val scanSettings = ScanSettings.Builder()
                    .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
                    .build()

                if (bluetoothAdapter != null) {
                    if (ActivityCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_SCAN) == PackageManager.PERMISSION_GRANTED
                        || isOlderAndroid()) {
                        sendAnalytics("BT - Scan start initiated")
                        // The scanner is null while Bluetooth is turned off, so the scan is then
                        // skipped without error.
                        bluetoothAdapter!!.bluetoothLeScanner?.startScan(scanFilters, scanSettings, scanCallback)
                    }
                } else {
                    sendAnalytics("BT - Null adapter")
                }
            }

        }, delay)
    }

    fun stopScan() {
        sendAnalytics("BT - Scan stop initiated")
        Log.d(TAG,"Scan stopped")
        if (bluetoothAdapter != null) {
            if (ActivityCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_SCAN) == PackageManager.PERMISSION_GRANTED
                || isOlderAndroid()) {
                // Stops delivery to the same callback instance that startScan registered.
                bluetoothAdapter!!.bluetoothLeScanner?.stopScan(scanCallback)
                sendAnalytics("BT - Scan stopped")
            }
        } else {
            sendAnalytics("BT - Null adapter")
        }
    }

    /**
     * Stops scanning, then disconnects and closes any GATT connection, and clears the pending
     * command. A later connect therefore needs a new command first.
     */
    fun stopBTLE() {
        sendAnalytics("BT - Stopping")
        Log.d(TAG, "STOPPING!!!!")
        stopScan()
        if (bluetoothGatt != null && (ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.BLUETOOTH_CONNECT
            ) == PackageManager.PERMISSION_GRANTED
            || isOlderAndroid())
        ) {
            bluetoothGatt?.disconnect()
            bluetoothGatt?.close()
        }
        nextCommand = KegelCommand.Kegel.Command.NO_COMMAND_VALUE
    }

    private fun connectToDevice(deviceAddress: String) {
        // Returns without connecting when the adapter is missing.
        val device = bluetoothAdapter?.getRemoteDevice(deviceAddress) ?: return
        sendAnalytics("BT - Connect initiated")
        if (ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.BLUETOOTH_CONNECT
            ) == PackageManager.PERMISSION_GRANTED
            || isOlderAndroid()
        ) {
            // The connection uses autoConnect true and the LE transport, and results go to
            // gattCallback. The returned GATT object is kept so stopBTLE can close it.
            bluetoothGatt = device.connectGatt(context, true, gattCallback, BluetoothDevice.TRANSPORT_LE)
        }
    }
}

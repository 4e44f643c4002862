package dorlevia.kegel

import android.Manifest
import android.bluetooth.BluetoothManager

import example.ReactHost

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

import org.json.JSONArray
import org.json.JSONObject

import proto.KegelInfoOuterClass.KegelInfo.DeviceStatus
import proto.KegelInfoOuterClass.KegelInfo.MeasurementStatus
import proto.kegelMeasurement

import standin.AnalyticsServer
import standin.KeggDevice

@RunWith(RobolectricTestRunner::class)
class BTLETest {
    private val application = RuntimeEnvironment.getApplication()
    private lateinit var analytics: AnalyticsServer
    private lateinit var host: ReactHost
    private lateinit var kegg: KeggDevice

    @Before
    fun setUp() {
        analytics = AnalyticsServer().start()
        host = ReactHost()
        kegg = KeggDevice(application)
        // Every test begins with a started BTLE, and tearDown's stop is what ends it.
        host.call("BTLE", "start")
    }

    @After
    fun tearDown() {
        host.call("BTLE", "stop")
        analytics.stop()
    }

    private fun grant() = shadowOf(application).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)

    /**
     * The name field of each onKeggEvent, in the order they were emitted.
     */
    private fun names() = host.names("onKeggEvent")

    private fun startSession(): Any? {
        grant()
        host.call("BTLE", "checkPermissions")
        return host.call("BTLE", "startSession", "Dana", "user-42")
    }

    private fun ready() {
        startSession()
        kegg.powerOn()
        // One second is enough for the scan to find the powered-on device with nothing stored.
        host.runFor(1000)
        assertEquals(listOf("SESSION_STARTED", "READY"), names())
    }

    @Test
    fun repeatedStartLeavesOneInstanceAndStopEndsIt() {
        val first = btle!!
        host.call("BTLE", "start")
        // A second start replaces the global instance, and the first one's handler is nulled.
        assertTrue(btle !== first && first.handlerInternal == null && btle!!.handlerInternal != null)

        host.call("BTLE", "stop")
        assertEquals(null, btle)
    }

    @Test
    fun requestPermissionsAsksForScanAndConnect() {
        host.call("BTLE", "requestPermissions")

        val asked = shadowOf(host.activity).lastRequestedPermission.requestedPermissions.toList()
        assertEquals(listOf(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT), asked)
    }

    @Test
    fun checkPermissionsPassesWhenGrantedAndOn() {
        assertEquals("OK", startSession())
        assertEquals(listOf("SESSION_STARTED"), names())
    }

    @Test
    fun checkPermissionsFailsWithoutGrantOrBluetooth() {
        // The first call comes before any grant, and the second comes with the grant but the
        // adapter off; each gives BLUETOOTH_ERROR.
        host.call("BTLE", "checkPermissions")
        grant()
        shadowOf(application.getSystemService(BluetoothManager::class.java)!!.adapter).setEnabled(false)
        host.call("BTLE", "checkPermissions")

        assertEquals(listOf("BLUETOOTH_ERROR", "BLUETOOTH_ERROR"), names())
    }

    @Test
    fun startSessionFailsWhenNotPermitted() {
        // Without permission the session is still reported started, and the error follows; the
        // device powered on meanwhile is not reported.
        assertEquals("FAIL", host.call("BTLE", "startSession", "Dana", "user-42"))
        kegg.powerOn()
        host.runFor(1000)

        assertEquals(listOf("SESSION_STARTED", "BLUETOOTH_ERROR"), names())

        // Granted afterwards, a new start scans and finds the device
        assertEquals("OK", startSession())
        host.runFor(1000)
        assertEquals(listOf("SESSION_STARTED", "BLUETOOTH_ERROR", "SESSION_STARTED", "READY"), names())
    }

    @Test
    fun advertOfAnIdleDeviceMakesReady() {
        kegg.battery = 64
        ready()
        // The battery reaches JavaScript as a string on the READY event.
        assertEquals("64", host.events.last().second["battery"])
    }

    @Test
    fun storedMeasurementsAreDownloadedThenTheDeviceIsReady() {
        kegg.stored += (1..3).map { n -> kegelMeasurement { resistance = 1000 + n; positiveMucusS = "m$n" } }
        startSession()
        kegg.powerOn()
        host.runFor(5000)

        assertEquals(listOf("SESSION_STARTED", "DOWNLOADING", "DOWNLOADED", "READY"), names())
        // Only one command is written to the device: the one that asks for the stored data.
        assertEquals(listOf(4), kegg.received.map { it.commandValue })
        val downloaded = host.events.single { it.second["name"] == "DOWNLOADED" }.second
        val samples = JSONArray(downloaded["samples"] as String)
        assertEquals("3", downloaded["count"])
        // The values come through the JSON text intact, including a string field.
        assertEquals(listOf(1001, 1002, 1003), (0 until samples.length()).map { samples.getJSONObject(it).getInt("resistance") })
        assertEquals("m3", samples.getJSONObject(2).getString("positiveMucusS"))
    }

    @Test
    fun startMeasurementSendsTheInsertCommand() {
        ready()
        assertEquals("OK", host.call("BTLE", "startMeasurement"))
        host.runFor(2000)

        assertEquals(listOf(1), kegg.received.map { it.commandValue })
        assertEquals(MeasurementStatus.INSERT_TIMER_RUNNING, kegg.measurementStatus)
        assertEquals("MEASUREMENT_STARTED", names().last())
    }

    @Test
    fun startExerciseSendsTheStartExerciseCommand() {
        ready()
        assertEquals("OK", host.call("BTLE", "startExercise"))
        host.runFor(2000)

        assertEquals(listOf(3), kegg.received.map { it.commandValue })
        assertEquals("EXERCISE_STARTED", names().last())
    }

    @Test
    fun advertisedStatusesBecomeEvents() {
        startSession()
        host.runFor(200)
        kegg.battery = 20
        kegg.advertise()
        // Two adverts with the same low battery; distinct below collapses repeated names.
        kegg.advertise()
        // A low battery stops the scan; a new session scans again
        host.call("BTLE", "endSession")
        kegg.battery = 80
        startSession()
        host.runFor(200)
        kegg.deviceStatus = DeviceStatus.CHARGING
        kegg.advertise()
        kegg.deviceStatus = DeviceStatus.ALL_GOOD
        kegg.advertise()
        kegg.measurementStatus = MeasurementStatus.INSERT_TIMED_OUT
        kegg.advertise()
        host.runFor(0)

        assertEquals(listOf("SESSION_STARTED", "BATTERY_LOW", "CHARGING", "CHARGING_OVER", "INSERT_TIMED_OUT"), names().distinct())
        // The second event received, the first BATTERY_LOW, carries the battery as "20".
        assertEquals("20", host.events[1].second["battery"])
    }

    @Test
    fun silenceOf15SecondsMeansPoweredOff() {
        ready()
        kegg.powerOff()
        // Fourteen seconds without adverts still leaves READY, and the fifteenth second gives
        // POWERED_OFF.
        host.runFor(14_000, step = 1000)
        assertEquals("READY", names().last())
        host.runFor(1_000)
        assertEquals("POWERED_OFF", names().last())
    }

    @Test
    fun deviceLostMidDownloadRespawnsThenTimesOut() {
        // One stored measurement makes finding the device start a download, which the device is
        // then lost in the middle of.
        kegg.stored += kegelMeasurement { resistance = 1 }
        startSession()
        kegg.powerOn()
        host.runFor(1000)
        assertEquals("DOWNLOADING", names().last())
        val before = btle
        kegg.powerOff()
        // Six seconds covers GattCallback's five-second respawn; the new instance keeps the
        // session.
        host.runFor(6000, step = 1000)
        assertTrue(btle !== before && btle!!.sessionInProgress)

        // Runs the clock the 180 seconds of GattCallback's download timeout.
        host.runFor(180_000, step = 5000)
        assertEquals("DOWNLOAD_TIMEOUT", names().last())
    }

    @Test
    fun sessionStepsReachTheAnalyticsServer() {
        startSession()
        val deadline = System.currentTimeMillis() + 10_000
        // The analytics post comes over a real connection, so this waits in wall-clock time, for
        // at most ten seconds.
        while (analytics.events.none { it.contains("Session started") } && System.currentTimeMillis() < deadline) Thread.sleep(20)

        val started = JSONObject(analytics.events.first { it.contains("Session started") })
        assertEquals(listOf("Dana", "user-42"), listOf(started.getString("user"), started.getString("userId")))
    }

    @Test
    fun endSessionStopsScanningAndTimers() {
        ready()
        assertEquals("OK", host.call("BTLE", "endSession"))
        // Twenty seconds after the end give no new events, and no scan callback stays registered.
        host.runFor(20_000, step = 1000)

        assertEquals(listOf("SESSION_STARTED", "READY"), names())
        val scanner = application.getSystemService(BluetoothManager::class.java)!!.adapter.bluetoothLeScanner
        assertTrue(shadowOf(scanner).scanCallbacks.isEmpty())
    }
}

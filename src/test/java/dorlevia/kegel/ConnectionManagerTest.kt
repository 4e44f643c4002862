/*
 * Robolectric tests of the module registered as "ConnectionManager", driven by name through
 * ReactHost while a KeggDevice answers over Robolectric's Bluetooth shadows. Each test builds a
 * fresh host and device, powers the device on, and calls module methods by name. It then calls
 * runFor before checking two things: the "onDeviceEvent" payloads the module emitted, and the
 * messages the device recorded in received. tearDown always calls stop, so a test that leaves a
 * connection or timers running does not carry them into the next test.
 */
package dorlevia.kegel

import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

import example.ReactHost

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowPowerManager

import proto.KegelInfoOuterClass.KegelInfo.MeasurementStatus
import proto.kegelMeasurement

import standin.KeggDevice

@RunWith(RobolectricTestRunner::class)
class ConnectionManagerTest {
    private lateinit var host: ReactHost
    private lateinit var kegg: KeggDevice

    @Before
    fun setUp() {
        host = ReactHost()
        kegg = KeggDevice(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() {
        host.call("ConnectionManager", "stop")
    }

    /**
     * Only "onDeviceEvent" emissions are kept, and each yields its payload map, so other event
     * names on the host never reach the assertions.
     */
    private fun events() = host.events.filter { it.first == "onDeviceEvent" }.map { it.second }

    private fun names() = events().map { it["name"] }

    /**
     * The device is powered on before start so that it is already advertising when the module
     * begins; KeggDevice posts its first advert at once and then repeats it every second while
     * unconnected.
     */
    private fun start() {
        kegg.powerOn()
        host.call("ConnectionManager", "start")
        host.runFor(500)
    }

    @Test
    fun startConnectsAndReportsBatteryAndSignal() {
        // The value 77 differs from the device's default of 80, so the BATTERY level can only have
        // come from the device's own report.
        kegg.battery = 77
        start()

        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld)
        val byName = events().associateBy { it["name"] }
        // associateBy collapses repeated names, so this checks that exactly these four kinds
        // appear and no others, not how often each one does.
        assertEquals(setOf("CONNECTED", "SIGNAL", "BATTERY", "STATUS"), byName.keys)
        // -60 is the KeggDevice default rssi.
        assertEquals(-60, byName.getValue("SIGNAL")["level"])
        assertEquals(77, byName.getValue("BATTERY")["level"])
        // READY is the device's initial measurementStatus.
        assertEquals("READY", byName.getValue("STATUS")["measurementStatus"])
    }

    @Test
    fun startMeasurementReachesTheDevice() {
        start()
        host.call("ConnectionManager", "startMeasurement")
        host.runFor(100)

        // The device records every command write; value 1 is what moves it to
        // INSERT_TIMER_RUNNING, and the last event reflects that new status.
        assertEquals(listOf(1), kegg.received.map { it.commandValue })
        assertEquals("INSERT_TIMER_RUNNING", events().last()["measurementStatus"])
    }

    @Test
    fun startExerciseSendsTimingsAndProgramThenStarts() {
        start()
        host.call("ConnectionManager", "startExercise", 60, "CRCRRCCR", 3, 5, 10)
        host.runFor(100)

        val params = kegg.programParams!!
        assertEquals(listOf(5, 10, 60), listOf(params.vibrateInterval, params.pauseShortInterval, params.psStartInterval))
        assertEquals("CRCRRCCR".repeat(3), kegg.program)
        // The 24-character program arrives as two data chunks, and each one announces a total of
        // 2.
        assertEquals(listOf(2, 2), kegg.received.filter { it.hasProgramSequenceDataChunk() }.map { it.programSequenceDataChunk.chunkCnt })
        // Command 3 starts the exercise; it must come after the chunks, once the device reports
        // the program complete and valid.
        assertEquals(3, kegg.received.last().commandValue)
        assertEquals(MeasurementStatus.PS_TIMER_RUNNING, kegg.measurementStatus)
        assertTrue("PROGRAM_ACCEPTED" in names())
    }

    @Test
    fun programTheDeviceRejectsIsNotStarted() {
        // The program is 24 characters long, which exceeds this limit of 10, so the device answers
        // with PS_TOO_LONG.
        kegg.maxProgramLength = 10
        start()
        host.call("ConnectionManager", "startExercise", 60, "CRCRRCCR", 3, 5, 10)
        host.runFor(100)

        assertEquals("PS_TOO_LONG", events().single { it["name"] == "PROGRAM_REJECTED" }["status"])
        // Command value 3 is never written, so a rejected program never starts.
        assertFalse(kegg.received.any { it.commandValue == 3 })
    }

    @Test
    fun getDataReportsProgressThenAllMeasurements() {
        // The device sends stored measurements two per notification, so these three arrive in two
        // notifications: [901, 902] and [903]. That gives two DOWNLOAD_PROGRESS events, the last
        // at 100, followed by one MEASUREMENTS event.
        kegg.stored += (1..3).map { n -> kegelMeasurement { resistance = 900 + n; negativeMucusS = "n$n" } }
        start()
        host.call("ConnectionManager", "getData")
        host.runFor(100)

        val download = names().filter { it == "DOWNLOAD_PROGRESS" || it == "MEASUREMENTS" }
        assertEquals(listOf("DOWNLOAD_PROGRESS", "DOWNLOAD_PROGRESS", "MEASUREMENTS"), download)
        assertEquals(100, events().last { it["name"] == "DOWNLOAD_PROGRESS" }["level"])
        val measurements = (events().single { it["name"] == "MEASUREMENTS" }["measurements"] as WritableArray).toArrayList()
        assertEquals(listOf(901, 902, 903), measurements.map { (it as WritableMap).toHashMap()["resistance"] })
        assertEquals("n2", (measurements[1] as WritableMap).toHashMap()["negativeMucusS"])
    }

    @Test
    fun lostDeviceSendsSignalWithoutLevel() {
        start()
        // With a link up, powerOff simulates a disconnect with status 8.
        kegg.powerOff()
        host.runFor(100)

        assertEquals(listOf("SIGNAL", "DISCONNECTED"), names().takeLast(2))
        // The second-to-last event is the SIGNAL event, and it must carry no level key.
        assertFalse("level" in events()[events().size - 2])
    }

    @Test
    fun testModeSimulatesWithoutBluetooth() {
        // The device is never powered on here, and the empty received list at the end proves that
        // nothing was written over Bluetooth.
        host.call("ConnectionManager", "startWithTestMode")
        host.runFor(1000)
        host.call("ConnectionManager", "startExercise", 2, "CR", 2, 3, 1)
        host.runFor(10_000)
        host.call("ConnectionManager", "getData")
        host.runFor(1000)

        assertEquals(listOf("CONNECTED", "BATTERY", "SIGNAL", "STATUS", "PROGRAM_ACCEPTED"), names().take(5))
        val phases = events().filter { it["phase"] != null }.map { "${it["phase"]}${it["repeat"]}" }
        assertEquals(listOf("CONTRACT1", "RELAX1", "CONTRACT2", "RELAX2"), phases)
        assertEquals("PROGRAM_SEQUENCE_FINISHED", events().last { it["name"] == "STATUS" }["measurementStatus"])
        assertEquals("MEASUREMENTS", names().last())
        assertTrue(kegg.received.isEmpty())
    }

    @Test
    fun stopReleasesTheWakeLockOnce() {
        start()
        host.call("ConnectionManager", "stop")
        host.runFor(100)
        // The event count is taken after the first stop; the second stop must add nothing, even
        // after 10000 more.
        val after = host.events.size
        host.call("ConnectionManager", "stop")
        host.runFor(10_000)

        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld)
        assertEquals(after, host.events.size)
        assertEquals("DISCONNECTED", names().last())
    }
}

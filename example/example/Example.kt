/*
 * Runs one scripted session through the three native modules, with the Bluetooth device and the
 * analytics server standing in, and prints every event JavaScript hears. BTLE goes first:
 * permissions, a session, a measurement, then the session's end. ConnectionManager follows in test
 * mode, and then a navigation bar colour is set. Each runFor moves Robolectric's clock forward so
 * that work posted with a delay actually runs.
 */
package example

import android.Manifest

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

import proto.kegelMeasurement

import standin.AnalyticsServer
import standin.KeggDevice

/**
 * Runs the three modules as the app does, with the device and the analytics server standing in,
 * and prints what JavaScript receives. Run with the README's example command.
 */
@RunWith(RobolectricTestRunner::class)
class Example {
    @Test
    fun run() {
        val analytics = AnalyticsServer().start()
        val application = RuntimeEnvironment.getApplication()
        // Both permissions are granted before checkPermissions, so startSession returns OK rather
        // than FAIL.
        shadowOf(application).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        val host = ReactHost()
        val kegg = KeggDevice(application)
        // Three stored measurements, with resistance 1201 to 1203 and positiveMucusS pm1 to pm3,
        // so that finding the device starts a download before it is reported READY.
        kegg.stored += (1..3).map { n -> kegelMeasurement { resistance = 1200 + n; positiveMucusS = "pm$n" } }
        kegg.powerOn()

        println("== BTLE")
        host.call("BTLE", "start")
        host.call("BTLE", "checkPermissions")
        println("startSession -> " + host.call("BTLE", "startSession", "Dana", "user-42"))
        host.runFor(6000)
        println("startMeasurement -> " + host.call("BTLE", "startMeasurement"))
        host.runFor(3000)
        println("device received: " + kegg.received.map { it.commandValue })
        println("endSession -> " + host.call("BTLE", "endSession"))
        // The analytics posts go out one by one on their own thread, which stop ends
        val deadline = System.currentTimeMillis() + 20_000
        // Polls wall-clock time every 50 ms, because runFor only moves Robolectric's clock; after
        // 20 seconds it goes on, whether or not the post arrived.
        while (analytics.events.none { it.contains("Session end") } && System.currentTimeMillis() < deadline) Thread.sleep(50)
        host.call("BTLE", "stop")

        println("== ConnectionManager")
        host.call("ConnectionManager", "startWithTestMode")
        host.runFor(1500)
        host.call("ConnectionManager", "startMeasurement")
        host.runFor(2500)
        host.call("ConnectionManager", "getData")
        host.runFor(1500)
        host.call("ConnectionManager", "stop")

        println("== NavigationBarManager")
        host.call("NavigationBarManager", "setNavigationBarColor", "#336699", true)
        // Zero millis still idles the loopers, so anything the call posted to the main thread runs
        // before the colour is read.
        host.runFor(0)
        // Masking with 0xFFFFFF drops the alpha byte of the ARGB colour, so #336699 prints as
        // #336699.
        @Suppress("DEPRECATION")
        println("navigation bar colour: #%06X".format(host.activity.window.navigationBarColor and 0xFFFFFF))

        println("analytics posts received: ${analytics.events.size}")
        analytics.stop()
    }
}

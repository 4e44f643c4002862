/*
 * TestKegelDevice acts out KegelDevice's events without Bluetooth, by posting them to the main
 * looper at fixed delays in one-second steps. Each open method schedules the events a real device
 * would cause: a connection, measurement statuses, program phases, or three measurements with
 * download progress. disconnect cancels everything still pending and reports the loss at once.
 */
package dorlevia.kegel

import android.content.Context

import kotlin.time.Duration

import proto.KegelInfoOuterClass.KegelInfo.MeasurementStatus
import proto.kegelMeasurement

/**
 * KegelDevice in test mode: no Bluetooth, the same kinds of events computed from the calls and
 * posted with real delays on the main looper. disconnect stops all that is pending.
 */
class TestKegelDevice(context: Context) : KegelDevice(context) {
    private val STEP = 1000L
    private val BATTERY = 90
    private val SIGNAL = -55
    private val STORED = 3

    /**
     * Always ALL_GOOD with three stored; extra keys such as phase and repeat are added, and a
     * clashing key from extra wins.
     */
    private fun status(status: MeasurementStatus, extra: Map<String, Any> = mapOf()) =
        eventHandler(KegelEvent.STATUS, mapOf("measurementStatus" to status.name, "deviceStatus" to "ALL_GOOD", "stored" to STORED) + extra)

    /**
     * One second later come the connection, battery 90, signal -55 and READY.
     */
    override fun startDevice() {
        handler.postDelayed({
            eventHandler(KegelEvent.CONNECTED, mapOf())
            batteryHandler(BATTERY)
            signalHandler(SIGNAL)
            status(MeasurementStatus.READY)
        }, STEP)
    }

    override fun disconnect() {
        handler.removeCallbacksAndMessages(null)
        signalHandler(null)
        eventHandler(KegelEvent.DISCONNECTED, mapOf())
    }

    override fun startMeasurement() {
        // INSERT_TIMER_RUNNING comes at one second and INSERTED at two.
        handler.postDelayed({ status(MeasurementStatus.INSERT_TIMER_RUNNING) }, STEP)
        handler.postDelayed({ status(MeasurementStatus.INSERTED) }, 2 * STEP)
    }

    /**
     * Waits `time` before the program, then `repeat` rounds of `contract` and `relax` seconds.
     */
    override fun startExercise(time: Duration, exercise: String, repeat: Int, contract: Int, relax: Int) {
        eventHandler(KegelEvent.PROGRAM_ACCEPTED, mapOf("status" to "PS_COMPLETE_AND_VALID"))
        status(MeasurementStatus.PS_TIMER_RUNNING)
        // With time 5 s, repeat 2, contract 3 and relax 2: CONTRACT at 5000, RELAX at 8000,
        // CONTRACT at 10000, RELAX at 13000, FINISHED at 15000 ms.
        var at = time.inWholeMilliseconds
        for (round in 1..repeat) {
            handler.postDelayed({ status(MeasurementStatus.PROGRAM_SEQUENCE_EXECUTING, mapOf("phase" to "CONTRACT", "repeat" to round)) }, at)
            at += contract * 1000L
            handler.postDelayed({ status(MeasurementStatus.PROGRAM_SEQUENCE_EXECUTING, mapOf("phase" to "RELAX", "repeat" to round)) }, at)
            at += relax * 1000L
        }
        handler.postDelayed({ status(MeasurementStatus.PROGRAM_SEQUENCE_FINISHED) }, at)
    }

    override fun fetchData() {
        val measurements = (1..STORED).map { n ->
            kegelMeasurement {
                resistance = 1000 + 10 * n
                resistancePositive = 500 + 5 * n
                resistanceNegative = 500 + 5 * n
                internalTemperature = 36
            }.toMap()
        }
        for (n in 1..STORED) {
            // Progress 33, 66 and 100 at 250, 500 and 750 ms. The measurements are posted later
            // for the same moment, so they arrive after the 100.
            handler.postDelayed({ downloadProgressHandler(n * 100 / STORED) }, n * STEP / 4)
        }
        handler.postDelayed({ eventHandler(KegelEvent.MEASUREMENTS, mapOf("measurements" to measurements)) }, STORED * STEP / 4)
    }
}

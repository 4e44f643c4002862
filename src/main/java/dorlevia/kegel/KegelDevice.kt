/*
 * KegelDevice scans for a device by name and connects on the first result. It enables
 * notifications through NotificationQueue, then reads the info and polls the signal every five
 * seconds. Every GATT callback is posted to the main looper, so the queues and counters are only
 * touched there. Commands wait in a queue, and each is written once the previous write is
 * acknowledged. Info and measurement notifications become battery, status, program and download
 * events, sent to handlers registered with the on methods. TestKegelDevice overrides the open
 * methods to produce the same events without Bluetooth.
 */
package dorlevia.kegel

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log

import java.util.UUID
import kotlin.time.Duration

import proto.KegelCommand
import proto.KegelInfoOuterClass.KegelInfo
import proto.KegelKt
import proto.KegelMeasurementOuterClass
import proto.kegel

/**
 * Names of the events that reach JavaScript as onDeviceEvent.
 */
enum class KegelEvent {
    CONNECTED,
    DISCONNECTED,
    STATUS,
    PROGRAM_ACCEPTED,
    PROGRAM_REJECTED,
    /**
     * Carries the list under "measurements": empty at once when nothing is stored, otherwise once
     * the download is complete.
     */
    MEASUREMENTS
}

/**
 * A measurement as JavaScript gets it: every field under its JSON name, defaults included.
 */
internal fun KegelMeasurementOuterClass.KegelMeasurement.toMap(): Map<String, Any> =
    descriptorForType.fields.associate { it.jsonName to getField(it) }

/**
 * ConnectionManager's device: one lasting connection to the same device BTLE talks to, over the
 * same service, with the protobuf messages of package proto. Everything runs on the main looper.
 */
@SuppressLint("MissingPermission")
@Suppress("DEPRECATION")
open class KegelDevice(private val context: Context) {
    private val TAG = "KegelDevice"
    private val DEVICE_NAME = "kegg"
    private val SERVICE = UUID.fromString("00001515-1212-efde-1523-785feabcd123")
    private val CHARACTERISTICS_INFO = UUID.fromString("00001500-1212-efde-1523-785feabcd123")
    private val CHARACTERISTICS_COMMAND = UUID.fromString("00001501-1212-efde-1523-785feabcd123")
    private val CHARACTERISTICS_MEASURE = UUID.fromString("00001502-1212-efde-1523-785feabcd123")
    private val NOTIFICATION_DESCRIPTOR = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")
    private val RSSI_INTERVAL = 5000L
    /**
     * Characters per program chunk: a 40-character program goes out as chunks of 16, 16 and 8.
     */
    private val CHUNK_SIZE = 16

    protected val handler = Handler(Looper.getMainLooper())
    /**
     * A no-op until onEvent is called; each on method replaces the earlier handler, so there is
     * one listener per kind.
     */
    protected var eventHandler: (KegelEvent, Map<String, Any>) -> Unit = { _, _ -> }
    protected var batteryHandler: (Int) -> Unit = {}
    protected var signalHandler: (Int?) -> Unit = {}
    protected var downloadProgressHandler: (Int) -> Unit = {}

    /**
     * Non-null from connectGatt until disconnect or a disconnection, and while set, scan results
     * are ignored.
     */
    private var gatt: BluetoothGatt? = null
    private val notifications = NotificationQueue(NOTIFICATION_DESCRIPTOR)
    // The device takes one write at a time: the head is in flight, the rest wait for its ack
    private val writes = ArrayDeque<KegelCommand.Kegel>()
    /**
     * Set by startExercise; while set, each info is checked for the device's verdict on the
     * program.
     */
    private var programPending = false
    private var storedCount = 0
    /**
     * Non-zero only while a download runs, and handleMeasurements drops buffers when it is zero.
     */
    private var downloadCount = 0
    private val measurements = mutableListOf<Map<String, Any>>()

    fun onEvent(handler: (KegelEvent, Map<String, Any>) -> Unit) {
        eventHandler = handler
    }

    fun onBattery(handler: (Int) -> Unit) {
        batteryHandler = handler
    }

    fun onSignal(handler: (Int?) -> Unit) {
        signalHandler = handler
    }

    fun onDownloadProgress(handler: (Int) -> Unit) {
        downloadProgressHandler = handler
    }

    private fun adapter() = (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter

    open fun startDevice() {
        val filters = listOf(ScanFilter.Builder().setDeviceName(DEVICE_NAME).build())
        val settings = ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build()
        // Low-latency scan for devices named DEVICE_NAME; without an adapter or scanner nothing
        // happens.
        adapter()?.bluetoothLeScanner?.startScan(filters, settings, scanCallback)
    }

    open fun disconnect() {
        adapter()?.bluetoothLeScanner?.stopScan(scanCallback)
        // Also removes readRssi and any posted callback, so no signal read is scheduled after
        // disconnecting.
        handler.removeCallbacksAndMessages(null)
        gatt?.disconnect()
        gatt?.close()
        gatt = null
    }

    open fun startMeasurement() {
        send(kegel { command = KegelCommand.Kegel.Command.START_MEASUREMENT })
    }

    /**
     * The timings go in Program_Sequence_Params, the exercise repeated `repeat` times in chunks;
     * the start command follows once the device's PS_status says it took the program.
     */
    open fun startExercise(time: Duration, exercise: String, repeat: Int, contract: Int, relax: Int) {
        // "ab" repeated 3 times gives "ababab", which is split into chunks in order; the queue
        // keeps the params message ahead of every chunk.
        val program = exercise.repeat(repeat)
        val chunks = program.chunked(CHUNK_SIZE)
        programPending = true
        send(kegel {
            programSequenceParams = KegelKt.programSequenceParams {
                vibrateInterval = contract
                pauseShortInterval = relax
                pSStartInterval = time.inWholeSeconds.toInt()
            }
        })
        chunks.forEach { chunk ->
            send(kegel {
                programSequenceDataChunk = KegelKt.programSequenceDataChunk {
                    chunkCnt = chunks.size
                    // Every chunk carries the total count and the checksum of the whole program:
                    // "AB" gives 65 + 66 = 131, and masking with 0xFF counts bytes above 127 as
                    // 128 to 255.
                    checkSum = checksum(program)
                    pSChunkData = chunk
                }
            })
        }
    }

    open fun fetchData() {
        measurements.clear()
        // The device's count may change while it sends; progress goes by the count it had
        downloadCount = storedCount
        // With nothing stored, no SEND_DATA is written, and JavaScript gets an empty list at once.
        if (downloadCount == 0) {
            eventHandler(KegelEvent.MEASUREMENTS, mapOf("measurements" to listOf<Any>()))
            return
        }
        send(kegel { command = KegelCommand.Kegel.Command.SEND_DATA })
    }

    private fun send(message: KegelCommand.Kegel) {
        writes.addLast(message)
        // A write is started only when the queue was empty; otherwise the acknowledgement of the
        // head write starts the next one.
        if (writes.size == 1) writeNext()
    }

    private fun writeNext() {
        // The message stays at the head until its write is acknowledged. Without a connection it
        // is not written, later sends queue behind it, and a disconnection empties the queue.
        val message = writes.firstOrNull() ?: return
        val characteristic = gatt?.getService(SERVICE)?.getCharacteristic(CHARACTERISTICS_COMMAND) ?: return
        characteristic.value = message.toByteArray()
        gatt?.writeCharacteristic(characteristic)
    }

    private fun handleInfo(info: KegelInfo) {
        storedCount = info.dataBufferNofMeasurements
        batteryHandler(info.batteryPercentage)
        // Every info, read or notified, gives a STATUS event with the stored count the next
        // fetchData uses.
        eventHandler(KegelEvent.STATUS, mapOf(
            "measurementStatus" to info.measurementStatus.name,
            "deviceStatus" to info.deviceStatus.name,
            "stored" to storedCount
        ))
        if (!programPending) return
        // A complete and valid program is followed by START_EXERCISE, and the three failure states
        // end the wait. Any other state keeps programPending, so a later info decides.
        when (info.psStatus) {
            KegelInfo.PSStatus.PS_COMPLETE_AND_VALID -> {
                programPending = false
                eventHandler(KegelEvent.PROGRAM_ACCEPTED, mapOf("status" to info.psStatus.name))
                send(kegel { command = KegelCommand.Kegel.Command.START_EXERCISE })
            }
            KegelInfo.PSStatus.PS_CHUNK_RECEIVED_WRONG, KegelInfo.PSStatus.PS_TOO_LONG, KegelInfo.PSStatus.PS_WRONG -> {
                programPending = false
                eventHandler(KegelEvent.PROGRAM_REJECTED, mapOf("status" to info.psStatus.name))
            }
            else -> {}
        }
    }

    private fun handleMeasurements(buffer: KegelMeasurementOuterClass.KegelMeasurementBuffer) {
        if (downloadCount == 0) return
        measurements += buffer.singleMeasurementList.map { it.toMap() }
        // Integer percent of the count taken at fetchData: 2 of 3 gives 66.
        downloadProgressHandler(measurements.size * 100 / downloadCount)
        if (measurements.size >= downloadCount) {
            downloadCount = 0
            // toList copies the list, so the next fetchData clearing measurements does not empty
            // the one already sent.
            eventHandler(KegelEvent.MEASUREMENTS, mapOf("measurements" to measurements.toList()))
        }
    }

    /**
     * Posts itself again every RSSI_INTERVAL until removed. Its result comes back in
     * onReadRemoteRssi.
     */
    private val readRssi = object : Runnable {
        override fun run() {
            gatt?.readRemoteRssi()
            handler.postDelayed(this, RSSI_INTERVAL)
        }
    }

    private val scanCallback = object : ScanCallback() {
        override fun onScanResult(callbackType: Int, result: ScanResult) {
            // Only the first result connects; the scan stops, and later results while connected
            // are ignored.
            if (gatt != null) return
            adapter()?.bluetoothLeScanner?.stopScan(this)
            Log.d(TAG, "Found ${result.device.address}, connecting")
            gatt = result.device.connectGatt(context, false, gattCallback, BluetoothDevice.TRANSPORT_LE)
        }
    }

    private val gattCallback = object : BluetoothGattCallback() {
        override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
            // GATT callbacks come on a binder thread, and posting to the main looper keeps every
            // state change on one thread.
            handler.post {
                if (newState == BluetoothProfile.STATE_CONNECTED) {
                    eventHandler(KegelEvent.CONNECTED, mapOf())
                    gatt.discoverServices()
                } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                    // Lost or let go: no signal any more
                    handler.removeCallbacks(readRssi)
                    writes.clear()
                    gatt.close()
                    // A disconnection from an older connection does not clear a newer gatt.
                    if (this@KegelDevice.gatt == gatt) this@KegelDevice.gatt = null
                    signalHandler(null)
                    eventHandler(KegelEvent.DISCONNECTED, mapOf("status" to status))
                }
            }
        }

        override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
            notifications.start(gatt.getService(SERVICE) ?: return)
            enableNextOrReadInfo(gatt)
        }

        override fun onDescriptorWrite(gatt: BluetoothGatt, descriptor: BluetoothGattDescriptor, status: Int) {
            enableNextOrReadInfo(gatt)
        }

        // Once every notification is on: the info, then the signal every RSSI_INTERVAL
        private fun enableNextOrReadInfo(gatt: BluetoothGatt) {
            if (!notifications.enableNext(gatt)) {
                gatt.readCharacteristic(gatt.getService(SERVICE).getCharacteristic(CHARACTERISTICS_INFO))
                // Signal polling starts with the first info read, and a disconnection removes it.
                handler.post(readRssi)
            }
        }

        // A read is parsed like a notification, so the first info and later ones take the same
        // path.
        override fun onCharacteristicRead(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {
            onCharacteristicChanged(gatt, characteristic)
        }

        override fun onCharacteristicChanged(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic) {
            // The bytes are taken now, on the callback thread; they are parsed later on the main
            // looper.
            val value = characteristic.value
            when (characteristic.uuid) {
                CHARACTERISTICS_INFO -> handler.post { handleInfo(KegelInfo.parseFrom(value)) }
                CHARACTERISTICS_MEASURE -> handler.post {
                    handleMeasurements(KegelMeasurementOuterClass.KegelMeasurementBuffer.parseFrom(value))
                }
            }
        }

        override fun onCharacteristicWrite(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {
            handler.post {
                // The head is removed whatever the status, so a failed write is dropped and the
                // next one goes out.
                writes.removeFirstOrNull()
                writeNext()
            }
        }

        override fun onReadRemoteRssi(gatt: BluetoothGatt, rssi: Int, status: Int) {
            handler.post { signalHandler(rssi) }
        }
    }

    /**
     * What the device checks a whole program against: the sum of its bytes, in 16 bits.
     */
    private fun checksum(program: String) = program.toByteArray().sumOf { it.toInt() and 0xFF } and 0xFFFF
}

// Stand-in for the kegg device itself, which is not here: it advertises and answers over
// Robolectric's Bluetooth shadows, computing each answer from what it holds and what it was sent.
package standin

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock

import org.robolectric.Shadows.shadowOf

import java.util.UUID

import proto.KegelCommand.Kegel
import proto.KegelInfoOuterClass.KegelInfo
import proto.KegelInfoOuterClass.KegelInfo.DeviceStatus
import proto.KegelInfoOuterClass.KegelInfo.MeasurementStatus
import proto.KegelInfoOuterClass.KegelInfo.PSStatus
import proto.KegelMeasurementOuterClass.KegelMeasurement
import proto.kegelInfo
import proto.kegelMeasurementBuffer

/**
 * While powered on, it posts an advert on the main looper every ADVERTISING_INTERVAL to the active
 * scans whose filters match. When the app connects, the connection interceptor offers the GATT
 * service and wraps the app's callback in a Link, and advertising stops until that link drops. The
 * Link forwards each callback to the app and records which characteristics have notifications
 * switched on. Writes to the command characteristic are parsed into Kegel messages and handled in
 * order; each one updates the program and status, then notifies a fresh KegelInfo. All of this
 * waits on the main looper, so nothing happens until the looper is idled.
 */
@Suppress("DEPRECATION")
class KeggDevice(context: Context, val address: String = "C0:FF:EE:00:00:01") {
    var battery = 80
    var measurementStatus = MeasurementStatus.READY
    var deviceStatus = DeviceStatus.ALL_GOOD
    var rssi = -60
    var maxProgramLength = 256
    val stored = mutableListOf<KegelMeasurement>()
    /** Every message written to the command characteristic, in order. */
    val received = mutableListOf<Kegel>()
    var program = ""
        private set
    var programParams: Kegel.Program_Sequence_Params? = null
        private set

    private val handler = Handler(Looper.getMainLooper())
    private val adapter: BluetoothAdapter = (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
    private val device = adapter.getRemoteDevice(address)
    private var psStatus = PSStatus.PS_NO_CHANGE
    private var chunksReceived = 0
    private var poweredOn = false
    private var link: Link? = null

    private val service = BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY)
    private val info = characteristic(INFO, BluetoothGattCharacteristic.PROPERTY_READ or BluetoothGattCharacteristic.PROPERTY_NOTIFY)
    private val command = characteristic(COMMAND, BluetoothGattCharacteristic.PROPERTY_WRITE)
    private val measure = characteristic(MEASURE, BluetoothGattCharacteristic.PROPERTY_NOTIFY)

    private fun characteristic(uuid: UUID, properties: Int) =
        BluetoothGattCharacteristic(uuid, properties, BluetoothGattCharacteristic.PERMISSION_READ or BluetoothGattCharacteristic.PERMISSION_WRITE).also {
            it.addDescriptor(BluetoothGattDescriptor(NOTIFICATION_DESCRIPTOR, BluetoothGattDescriptor.PERMISSION_WRITE))
            service.addCharacteristic(it)
        }

    private val advertising = object : Runnable {
        override fun run() {
            advertise()
            handler.postDelayed(this, ADVERTISING_INTERVAL)
        }
    }

    init {
        shadowOf(device).setGattConnectionInterceptor { gatt -> accept(gatt) }
    }

    /** Advertises every ADVERTISING_INTERVAL while on and not connected. */
    fun powerOn() {
        poweredOn = true
        handler.removeCallbacks(advertising)
        handler.post(advertising)
    }

    /** Stops advertising; a connection that is up is lost. */
    fun powerOff() {
        poweredOn = false
        handler.removeCallbacks(advertising)
        if (link != null) shadowOf(device).simulateGattConnectionChange(GATT_CONN_TIMEOUT, BluetoothProfile.STATE_DISCONNECTED)
    }

    /** One advert, to every scan on the adapter whose filters let it through. */
    fun advertise() {
        val name = DEVICE_NAME.toByteArray()
        val bytes = byteArrayOf(2, 0x01, 0x06, 3, 0x03, 0x15, 0x15, (name.size + 1).toByte(), 0x09) + name +
            byteArrayOf(5, 0xFF.toByte(), battery.toByte(), measurementStatus.number.toByte(), deviceStatus.number.toByte(), stored.size.toByte())
        val result = ScanResult(device, ScanRecord.parseFromBytes(bytes), rssi, SystemClock.elapsedRealtimeNanos())
        val scanner = adapter.bluetoothLeScanner ?: return
        shadowOf(scanner).activeScans
            .filter { scan -> scan.scanFilters().isEmpty() || scan.scanFilters().any { it.matches(result) } }
            .forEach { it.scanCallback()?.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result) }
    }

    private fun accept(gatt: BluetoothGatt) {
        val shadow = shadowOf(gatt)
        shadow.addDiscoverableService(service)
        shadow.allowCharacteristicNotification(info)
        shadow.allowCharacteristicNotification(measure)
        shadow.setRssi(rssi)
        val newLink = Link(shadow.gattCallback, gatt)
        shadow.setGattCallback(newLink)
        link = newLink
        updateInfo()
        // A connected device stops advertising
        handler.removeCallbacks(advertising)
        handler.post { shadow.notifyConnection(address) }
    }

    private fun handle(message: Kegel) {
        received += message
        if (message.hasProgramSequenceParams()) {
            programParams = message.programSequenceParams
            program = ""
            chunksReceived = 0
            psStatus = PSStatus.PS_NO_CHANGE
        }
        if (message.hasProgramSequenceDataChunk()) {
            val chunk = message.programSequenceDataChunk
            program += chunk.psChunkData
            chunksReceived++
            psStatus = when {
                program.length > maxProgramLength -> PSStatus.PS_TOO_LONG
                chunksReceived < chunk.chunkCnt -> PSStatus.PS_CHUNK_RECEIVED_OK
                programChecksum() == chunk.checkSum -> PSStatus.PS_COMPLETE_AND_VALID
                else -> PSStatus.PS_WRONG
            }
        }
        when (message.commandValue) {
            1 -> measurementStatus = MeasurementStatus.INSERT_TIMER_RUNNING
            3 -> measurementStatus = MeasurementStatus.PS_TIMER_RUNNING
            4 -> sendStored()
        }
        updateInfo()
    }

    private fun programChecksum() = program.toByteArray().sumOf { it.toInt() and 0xFF } and 0xFFFF

    // Two measurements a notification, then the buffer is empty
    private fun sendStored() {
        stored.chunked(2).forEach { part -> notify(measure, kegelMeasurementBuffer { singleMeasurement += part }.toByteArray()) }
        stored.clear()
    }

    private fun updateInfo() {
        val value = kegelInfo {
            measurementStatus = this@KeggDevice.measurementStatus
            deviceStatus = this@KeggDevice.deviceStatus
            dataBufferNofMeasurements = stored.size
            batteryPercentage = battery
            pSStatus = psStatus
        }.toByteArray()
        info.value = value
        notify(info, value)
    }

    private fun notify(characteristic: BluetoothGattCharacteristic, value: ByteArray) {
        val current = link ?: return
        if (!current.notifying.contains(characteristic.uuid)) return
        handler.post {
            characteristic.value = value
            current.app.onCharacteristicChanged(current.gatt, characteristic, value)
        }
    }

    /** One connection: passes every callback to the app's and watches what the app writes. */
    private inner class Link(val app: BluetoothGattCallback, val gatt: BluetoothGatt) : BluetoothGattCallback() {
        val notifying = mutableSetOf<UUID>()

        override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
            if (newState == BluetoothProfile.STATE_DISCONNECTED && link == this) {
                link = null
                if (poweredOn) handler.postDelayed(advertising, ADVERTISING_INTERVAL)
            }
            app.onConnectionStateChange(gatt, status, newState)
        }

        override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) = app.onServicesDiscovered(gatt, status)

        override fun onDescriptorWrite(gatt: BluetoothGatt, descriptor: BluetoothGattDescriptor, status: Int) {
            if (descriptor.value.contentEquals(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE)) notifying += descriptor.characteristic.uuid
            app.onDescriptorWrite(gatt, descriptor, status)
        }

        override fun onCharacteristicRead(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, value: ByteArray, status: Int) =
            app.onCharacteristicRead(gatt, characteristic, value, status)

        override fun onCharacteristicWrite(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {
            val message = Kegel.parseFrom(characteristic.value)
            app.onCharacteristicWrite(gatt, characteristic, status)
            handler.post { handle(message) }
        }

        override fun onReadRemoteRssi(gatt: BluetoothGatt, rssi: Int, status: Int) = app.onReadRemoteRssi(gatt, rssi, status)
    }

    companion object {
        const val DEVICE_NAME = "kegg"
        const val ADVERTISING_INTERVAL = 1000L
        const val GATT_CONN_TIMEOUT = 8
        val SERVICE: UUID = UUID.fromString("00001515-1212-efde-1523-785feabcd123")
        val INFO: UUID = UUID.fromString("00001500-1212-efde-1523-785feabcd123")
        val COMMAND: UUID = UUID.fromString("00001501-1212-efde-1523-785feabcd123")
        val MEASURE: UUID = UUID.fromString("00001502-1212-efde-1523-785feabcd123")
        val NOTIFICATION_DESCRIPTOR: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")
    }
}

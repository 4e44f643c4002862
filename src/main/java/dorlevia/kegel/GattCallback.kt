/*
 * Carries BTLE through one connection to the device: connected, then after BT_DELAY service
 * discovery, then one notification descriptor at a time through NotificationQueue, then the info
 * read, then a write of btle.nextCommand. The state field ties these callbacks together. Each
 * callback acts only in the state the step before it set, and a disconnection resets state to
 * NORTH. A SEND_DATA command keeps the link open while measurement notifications fill
 * btle.samples. Any other command disconnects once the device acknowledges the write. A failed
 * disconnect during a session asks the parent to respawn BTLE after five seconds.
 */
package dorlevia.kegel

import android.annotation.SuppressLint
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothProfile
import android.util.Log

import org.json.JSONObject

import java.util.UUID

import proto.KegelCommand
import proto.KegelInfoOuterClass
import proto.KegelMeasurementOuterClass
import proto.kegel

/**
 * BTLE's conversation with the device once connected: discover, enable notifications, read the
 * KegelInfo, then send nextCommand. Connecting already needed BLUETOOTH_CONNECT.
 */
@SuppressLint("MissingPermission")
@Suppress("DEPRECATION")
class GattCallback(private val btle: BTLE) : BluetoothGattCallback() {
    private val service = UUID.fromString(btle.SERIVCE)
    private val info = UUID.fromString(btle.CHARACTERISTICS_INFO)
    private val command = UUID.fromString(btle.CHARACTERISTICS_COMMAND)
    private val measure = UUID.fromString(btle.CHARACTERISTICS_MEASURE)
    private val notificationDescriptor = UUID.fromString(btle.NOTIFICATION_DESCRIPTOR)
    private val respawnSeconds = 5
    /**
     * Three minutes, handed to BTLE's download timeout when SEND_DATA is written.
     */
    private val downloadTimeout = 180000L
    /**
     * Checked by every callback, so a read, write or notification that arrives after the
     * conversation has moved on is ignored.
     */
    @Volatile private var state = BTLE.State.NORTH
    /**
     * The device's stored count from the info read; the download ends once btle.samples reaches
     * it.
     */
    private var storedCount = 0
    private val notifications = NotificationQueue(notificationDescriptor)

    override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
        Log.d(btle.TAG, "Connection state $newState, status $status")
        if (newState == BluetoothProfile.STATE_CONNECTED) {
            btle.sendAnalytics("BT - Connected")
            // Posted on BTLE's handler, so once that handler is gone nothing is posted and the
            // connection goes no further.
            btle.handlerInternal?.postDelayed({ gatt.discoverServices() }, btle.BT_DELAY)
        } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
            btle.sendAnalytics("BT - Disconnected. Status $status")
            // Reset before closing, so late callbacks from this gatt do nothing.
            state = BTLE.State.NORTH
            gatt.close()
            // A connection error in the middle of a session restarts the whole BLE stack
            if (status != BluetoothGatt.GATT_SUCCESS && btle.sessionInProgress) {
                btle.parent.respawnIn(respawnSeconds)
            }
        }
    }

    override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
        // Without the device's service the state stays as it was and no step follows.
        val kegg = gatt.getService(service) ?: return
        btle.sendAnalytics("BT - Services discovered")
        // Set before any descriptor write, so the info read that ends the chain passes the check
        // in onCharacteristicRead.
        state = BTLE.State.KEGG_INFO_REQUESTING
        notifications.start(kegg)
        enableNextOrReadInfo(gatt)
    }

    override fun onDescriptorWrite(gatt: BluetoothGatt, descriptor: BluetoothGattDescriptor, status: Int) {
        enableNextOrReadInfo(gatt)
    }

    // Once every notification is on, the info read tells the device's state
    private fun enableNextOrReadInfo(gatt: BluetoothGatt) {
        if (!notifications.enableNext(gatt)) {
            gatt.readCharacteristic(gatt.getService(service).getCharacteristic(info))
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onCharacteristicRead(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {
        if (characteristic.uuid != info || state != BTLE.State.KEGG_INFO_REQUESTING) return
        val kegelInfo = KegelInfoOuterClass.KegelInfo.parseFrom(characteristic.value)
        storedCount = kegelInfo.dataBufferNofMeasurements
        btle.sendAnalytics("BT - Info. Status: ${kegelInfo.measurementStatus.name} Stored: $storedCount")

        // Only SEND_DATA leaves the connection open; DOWNLOADING_DATA also makes
        // onCharacteristicWrite ignore the write's acknowledgement.
        if (btle.nextCommand == KegelCommand.Kegel.Command.SEND_DATA_VALUE) {
            state = BTLE.State.DOWNLOADING_DATA
            btle.samples = mutableListOf()
            btle.setDownloadTimeout(downloadTimeout)
        } else {
            state = BTLE.State.EAST
        }
        val commandCharacteristic = gatt.getService(service).getCharacteristic(command)
        commandCharacteristic.value = kegel { setCommandValue(btle.nextCommand) }.toByteArray()
        gatt.writeCharacteristic(commandCharacteristic)
    }

    override fun onCharacteristicWrite(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {
        if (characteristic.uuid != command || state != BTLE.State.EAST) return
        // The device has taken the command; the scan still running reports what it does next
        val event = if (btle.nextCommand == KegelCommand.Kegel.Command.START_MEASUREMENT_VALUE) "MEASUREMENT_STARTED" else "EXERCISE_STARTED"
        btle.sendAnalytics("BT - Command ${btle.nextCommand} sent")
        btle.sendKeggEvent(event)
        // Without this reset, the next connection would write the same command again, because
        // onCharacteristicRead always writes nextCommand.
        btle.nextCommand = KegelCommand.Kegel.Command.NO_COMMAND_VALUE
        state = BTLE.State.NORTH
        gatt.disconnect()
    }

    @Deprecated("Deprecated in Java")
    override fun onCharacteristicChanged(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic) {
        if (characteristic.uuid != measure || state != BTLE.State.DOWNLOADING_DATA) return
        val buffer = KegelMeasurementOuterClass.KegelMeasurementBuffer.parseFrom(characteristic.value)
        // One notification may hold several measurements, and each becomes one JSON object string.
        btle.samples += buffer.singleMeasurementList.map { JSONObject(it.toMap()).toString() }
        // With storedCount 3 and buffers of 2 and then 1, the first buffer returns here at 2 and
        // the second reaches 3.
        if (btle.samples.size < storedCount) return

        // Clears the download timeout with the other timers
        btle.handlerInternal?.removeCallbacksAndMessages(null)
        btle.sendAnalytics("BT - Data download done")
        // Both values are strings: the count, such as "3", and the samples joined into one JSON
        // array text.
        btle.sendKeggEvent("DOWNLOADED", mapOf("count" to "${btle.samples.size}", "samples" to btle.samples.joinToString(",", "[", "]")))
        btle.nextCommand = KegelCommand.Kegel.Command.NO_COMMAND_VALUE
        state = BTLE.State.NORTH
        gatt.disconnect()
        // The emptied device is found again, and reported READY
        btle.startScan()
    }
}

/**
 * Turns on, one descriptor write at a time, the notifications of each characteristic of a service
 * that sends them; the next goes when onDescriptorWrite says the last one is done.
 */
@SuppressLint("MissingPermission")
@Suppress("DEPRECATION")
internal class NotificationQueue(private val descriptor: UUID) {
    /**
     * Characteristics whose notifications are still off, in the service's order.
     */
    private val pending = ArrayDeque<BluetoothGattCharacteristic>()

    /**
     * Clearing first lets a new discovery start the queue again, whatever the last connection left
     * in it.
     */
    fun start(service: BluetoothGattService) {
        pending.clear()
        pending.addAll(service.characteristics.filter { it.properties and BluetoothGattCharacteristic.PROPERTY_NOTIFY != 0 })
    }

    /** False once all are on. */
    fun enableNext(gatt: BluetoothGatt): Boolean {
        // An empty queue means nothing was written, so the caller goes on to read the info.
        val characteristic = pending.removeFirstOrNull() ?: return false
        gatt.setCharacteristicNotification(characteristic, true)
        val clientConfig = characteristic.getDescriptor(descriptor)
        clientConfig.value = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
        // The next call comes from the caller's onDescriptorWrite, once this write is done.
        gatt.writeDescriptor(clientConfig)
        return true
    }
}

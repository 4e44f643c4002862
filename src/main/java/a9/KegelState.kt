package a9

import android.os.PowerManager

import dorlevia.kegel.KegelDevice

/**
 * What ConnectionManager holds between start and stop: the one device and its wake lock.
 */
object KegelState {
    var device: KegelDevice? = null
    var lock: PowerManager.WakeLock? = null
}

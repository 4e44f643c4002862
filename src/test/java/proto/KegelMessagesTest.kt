/*
 * Round-trip tests of the generated protobuf messages. Each test builds a message with the Kotlin
 * DSL, encodes it with toByteArray and decodes it with parseFrom. It then checks that the values,
 * enum numbers and field accessor names come back as set.
 */
package proto

import org.junit.Assert.assertEquals
import org.junit.Test

class KegelMessagesTest {
    @Test
    fun commandKeepsTheNumberTheDeviceReads() {
        // The command is set as a raw number rather than as an enum constant, so the test pins the
        // wire number to the enum.
        val bytes = kegel { setCommandValue(4) }.toByteArray()

        val decoded = KegelCommand.Kegel.parseFrom(bytes)
        assertEquals(4, decoded.commandValue)
        // On this enum, number 4 reads back as SEND_DATA and number 3 as START_EXERCISE.
        assertEquals(KegelCommand.Kegel.Command.SEND_DATA, decoded.command)
        assertEquals(KegelCommand.Kegel.Command.START_EXERCISE, decoded.copy { setCommandValue(3) }.command)
    }

    @Test
    fun measurementBufferSurvivesEncoding() {
        val buffer = kegelMeasurementBuffer {
            singleMeasurement += kegelMeasurement { resistance = 1200; positiveMucusS = "a1" }
            singleMeasurement += kegelMeasurement { negativeReference = -7; negativeReferenceS = "b2" }
        }

        val decoded = KegelMeasurementOuterClass.KegelMeasurementBuffer.parseFrom(buffer.toByteArray())
        assertEquals(buffer, decoded)
        // The second measurement never sets resistance, so after decoding it reads as the proto3
        // default of 0.
        assertEquals(listOf(1200, 0), decoded.singleMeasurementList.map { it.resistance })
        assertEquals("b2", decoded.getSingleMeasurement(1).negativeReferenceS)
    }

    @Test
    fun calibrationAndSerialResponseSurviveEncoding() {
        val calibration = kegelCalibration {
            calibrationVersion = KegelCalibrationOuterClass.KegelCalibration.CalibrationVersion.CALIBRATION_V1
            resistivitySlopeMinus1 = 0.25f
        }.copy { batteryIntercept = -1.5f }
        val response = kegelSerialCommandResponse {
            boardRevision = KegelInfoOuterClass.BoardRevision.KEGG_REV7
            // The field set through the DSL as mACAddress is read back through the decoded
            // message's macAddress getter.
            mACAddress = "C0:FF:EE:00:00:01"
        }.copy { serialNumber = 4242 }

        assertEquals(calibration, KegelCalibrationOuterClass.KegelCalibration.parseFrom(calibration.toByteArray()))
        assertEquals(-1.5f, calibration.batteryIntercept)
        val decoded = KegelCommand.Kegel_serial_command_response.parseFrom(response.toByteArray())
        // KEGG_REV7 is encoded as enum number 7.
        assertEquals(7, decoded.boardRevisionValue)
        assertEquals(listOf("C0:FF:EE:00:00:01", 4242), listOf(decoded.macAddress, decoded.serialNumber))
    }
}

package proto

import org.junit.Assert.assertEquals
import org.junit.Test

class KegelMessagesTest {
    @Test
    fun commandKeepsTheNumberTheDeviceReads() {
        val bytes = kegel { setCommandValue(4) }.toByteArray()

        val decoded = KegelCommand.Kegel.parseFrom(bytes)
        assertEquals(4, decoded.commandValue)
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
        assertEquals(listOf(1200, 0), decoded.singleMeasurementList.map { it.resistance })
        assertEquals("b2", decoded.getSingleMeasurement(1).negativeReferenceS)
    }
}

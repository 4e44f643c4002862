/*
 * Builds Kegel_serial_command_response messages by wrapping one
 * Kegel_serial_command_response.Builder in a scoped DSL whose properties forward to it. The entry
 * functions call _create, run the caller's block and finish with _build, so reads inside the block
 * reflect earlier writes on the same builder. Most fields are plain strings or integers. The board
 * revision field is exposed twice, once as the enum and once as its raw number, and both views act
 * on the same builder field.
 */
package proto

object Kegel_serial_command_responseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: proto.KegelCommand.Kegel_serial_command_response.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders reach this internal factory, while
       * JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proto.KegelCommand.Kegel_serial_command_response.Builder): Dsl = Dsl(builder)
    }

    /**
     * Must be called after the block, since it snapshots the builder as it stands.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proto.KegelCommand.Kegel_serial_command_response = _builder.build()

    var prompt: kotlin.String
      @JvmName("getPrompt")
      get() = _builder.getPrompt()
      @JvmName("setPrompt")
      set(value) {
        _builder.setPrompt(value)
      }
    fun clearPrompt() {
      _builder.clearPrompt()
    }

    var serialNumber: kotlin.Int
      @JvmName("getSerialNumber")
      get() = _builder.getSerialNumber()
      @JvmName("setSerialNumber")
      set(value) {
        _builder.setSerialNumber(value)
      }
    fun clearSerialNumber() {
      _builder.clearSerialNumber()
    }

    /**
     * Reads and writes the enum view of the field. A raw number with no matching enum constant
     * cannot be set through this property and needs boardRevisionValue.
     */
    var boardRevision: proto.KegelInfoOuterClass.BoardRevision
      @JvmName("getBoardRevision")
      get() = _builder.getBoardRevision()
      @JvmName("setBoardRevision")
      set(value) {
        _builder.setBoardRevision(value)
      }
    /**
     * Shares storage with boardRevision, so setting either one changes what the other returns.
     */
    var boardRevisionValue: kotlin.Int
      @JvmName("getBoardRevisionValue")
      get() = _builder.getBoardRevisionValue()
      @JvmName("setBoardRevisionValue")
      set(value) {
        _builder.setBoardRevisionValue(value)
      }
    /**
     * A single clear covers both the enum and numeric views of the board revision.
     */
    fun clearBoardRevision() {
      _builder.clearBoardRevision()
    }

    /**
     * The name follows the builder's accessor as it stands, and JvmName maps it to getMACAddress
     * and setMACAddress.
     */
    var mACAddress: kotlin.String
      @JvmName("getMACAddress")
      get() = _builder.getMACAddress()
      @JvmName("setMACAddress")
      set(value) {
        _builder.setMACAddress(value)
      }
    fun clearMACAddress() {
      _builder.clearMACAddress()
    }

    var batteryVoltage: kotlin.Int
      @JvmName("getBatteryVoltage")
      get() = _builder.getBatteryVoltage()
      @JvmName("setBatteryVoltage")
      set(value) {
        _builder.setBatteryVoltage(value)
      }
    fun clearBatteryVoltage() {
      _builder.clearBatteryVoltage()
    }

    var internalTemperature: kotlin.Int
      @JvmName("getInternalTemperature")
      get() = _builder.getInternalTemperature()
      @JvmName("setInternalTemperature")
      set(value) {
        _builder.setInternalTemperature(value)
      }
    fun clearInternalTemperature() {
      _builder.clearInternalTemperature()
    }
  }
}

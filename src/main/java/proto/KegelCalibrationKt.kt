/*
 * Offers a Kotlin builder syntax for KegelCalibration protobuf messages. kegelCalibration wraps a
 * fresh builder in a Dsl, runs the caller's block against it, then builds the immutable message.
 * copy does the same, starting from an existing message's builder. Every Dsl property reads and
 * writes straight through to that one builder, so the block's assignments become the message's
 * fields.
 */
package proto

/**
 * For example, kegelCalibration { batteryIntercept = 1.5f } returns a message whose other fields
 * hold their defaults.
 */
@kotlin.jvm.JvmName("_initializekegelCalibration")
inline fun kegelCalibration(block: proto.KegelCalibrationKt.Dsl.() -> kotlin.Unit): proto.KegelCalibrationOuterClass.KegelCalibration =
    proto.KegelCalibrationKt.Dsl._create(proto.KegelCalibrationOuterClass.KegelCalibration.newBuilder()).apply { block() }._build()
object KegelCalibrationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: proto.KegelCalibrationOuterClass.KegelCalibration.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proto.KegelCalibrationOuterClass.KegelCalibration.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proto.KegelCalibrationOuterClass.KegelCalibration = _builder.build()

    /**
     * This is the enum form of the field. calibrationVersionValue below exposes the same field as
     * its raw number, so setting either one changes both.
     */
    var calibrationVersion: proto.KegelCalibrationOuterClass.KegelCalibration.CalibrationVersion
      @JvmName("getCalibrationVersion")
      get() = _builder.getCalibrationVersion()
      @JvmName("setCalibrationVersion")
      set(value) {
        _builder.setCalibrationVersion(value)
      }
    /**
     * Clearing returns the field to its default, which also resets calibrationVersionValue.
     */
    fun clearCalibrationVersion() {
      _builder.clearCalibrationVersion()
    }
    /**
     * The enum numeric value on the wire for calibrationVersion.
     */
    var calibrationVersionValue: kotlin.Int
      @JvmName("getCalibrationVersionValue")
      get() = _builder.getCalibrationVersionValue()
      @JvmName("setCalibrationVersionValue")
      set(value) {
        _builder.setCalibrationVersionValue(value)
      }

    var resistivitySlopeMinus1: kotlin.Float
      @JvmName("getResistivitySlopeMinus1")
      get() = _builder.getResistivitySlopeMinus1()
      @JvmName("setResistivitySlopeMinus1")
      set(value) {
        _builder.setResistivitySlopeMinus1(value)
      }
    fun clearResistivitySlopeMinus1() {
      _builder.clearResistivitySlopeMinus1()
    }

    var resistivityIntercept: kotlin.Float
      @JvmName("getResistivityIntercept")
      get() = _builder.getResistivityIntercept()
      @JvmName("setResistivityIntercept")
      set(value) {
        _builder.setResistivityIntercept(value)
      }
    fun clearResistivityIntercept() {
      _builder.clearResistivityIntercept()
    }

    var batterySlopeMinus1: kotlin.Float
      @JvmName("getBatterySlopeMinus1")
      get() = _builder.getBatterySlopeMinus1()
      @JvmName("setBatterySlopeMinus1")
      set(value) {
        _builder.setBatterySlopeMinus1(value)
      }
    fun clearBatterySlopeMinus1() {
      _builder.clearBatterySlopeMinus1()
    }

    var batteryIntercept: kotlin.Float
      @JvmName("getBatteryIntercept")
      get() = _builder.getBatteryIntercept()
      @JvmName("setBatteryIntercept")
      set(value) {
        _builder.setBatteryIntercept(value)
      }
    fun clearBatteryIntercept() {
      _builder.clearBatteryIntercept()
    }
  }
}
/**
 * The block edits a builder copied from this message, so fields it leaves alone keep their values
 * and the receiver itself is unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun proto.KegelCalibrationOuterClass.KegelCalibration.copy(block: proto.KegelCalibrationKt.Dsl.() -> kotlin.Unit): proto.KegelCalibrationOuterClass.KegelCalibration =
  proto.KegelCalibrationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

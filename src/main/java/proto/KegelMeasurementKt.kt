/*
 * Builds KegelMeasurement messages through a scoped builder wrapper whose properties read and
 * write a single KegelMeasurement.Builder directly. The entry functions beside it call _create
 * with a fresh or copied builder, run the caller's block against the wrapper, and then call
 * _build. Every setter, getter and clear in the block acts on that one shared builder, so later
 * reads see earlier writes. The build step comes last and captures whatever the block left in the
 * builder.
 */
package proto

object KegelMeasurementKt {
  /**
   * As a Kotlin DslMarker, this stops a nested builder block from silently calling members of an
   * outer Dsl receiver without an explicit label.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: proto.KegelMeasurementOuterClass.KegelMeasurement.Builder
  ) {
    companion object {
      /**
       * Kept internal but PublishedApi so the public inline entry functions can call it from the
       * caller's code; JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proto.KegelMeasurementOuterClass.KegelMeasurement.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from the wrapped builder's current state, so it must run after the
     * caller's block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proto.KegelMeasurementOuterClass.KegelMeasurement = _builder.build()

    var resistance: kotlin.Int
      /**
       * JvmName pins the JVM accessor names to the builder-style getResistance and setResistance,
       * and the same pattern repeats for each property below.
       */
      @JvmName("getResistance")
      get() = _builder.getResistance()
      @JvmName("setResistance")
      set(value) {
        _builder.setResistance(value)
      }
    /**
     * Resets the field to its default value, so a later read returns that default instead of the
     * last assigned value.
     */
    fun clearResistance() {
      _builder.clearResistance()
    }

    var resistancePositive: kotlin.Int
      @JvmName("getResistancePositive")
      get() = _builder.getResistancePositive()
      @JvmName("setResistancePositive")
      set(value) {
        _builder.setResistancePositive(value)
      }
    fun clearResistancePositive() {
      _builder.clearResistancePositive()
    }

    var resistanceNegative: kotlin.Int
      @JvmName("getResistanceNegative")
      get() = _builder.getResistanceNegative()
      @JvmName("setResistanceNegative")
      set(value) {
        _builder.setResistanceNegative(value)
      }
    fun clearResistanceNegative() {
      _builder.clearResistanceNegative()
    }

    var positiveMucus: kotlin.Int
      @JvmName("getPositiveMucus")
      get() = _builder.getPositiveMucus()
      @JvmName("setPositiveMucus")
      set(value) {
        _builder.setPositiveMucus(value)
      }
    fun clearPositiveMucus() {
      _builder.clearPositiveMucus()
    }

    var positiveReference: kotlin.Int
      @JvmName("getPositiveReference")
      get() = _builder.getPositiveReference()
      @JvmName("setPositiveReference")
      set(value) {
        _builder.setPositiveReference(value)
      }
    fun clearPositiveReference() {
      _builder.clearPositiveReference()
    }

    var negativeMucus: kotlin.Int
      @JvmName("getNegativeMucus")
      get() = _builder.getNegativeMucus()
      @JvmName("setNegativeMucus")
      set(value) {
        _builder.setNegativeMucus(value)
      }
    fun clearNegativeMucus() {
      _builder.clearNegativeMucus()
    }

    var negativeReference: kotlin.Int
      @JvmName("getNegativeReference")
      get() = _builder.getNegativeReference()
      @JvmName("setNegativeReference")
      set(value) {
        _builder.setNegativeReference(value)
      }
    fun clearNegativeReference() {
      _builder.clearNegativeReference()
    }

    /**
     * An integer like the other readings, with no unit or scale applied here; the value passes
     * through to the builder unchanged.
     */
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

    /**
     * Its non-null Kotlin type means null cannot be assigned from Kotlin, and clearing is the only
     * way to return the field to its default.
     */
    var positiveMucusS: kotlin.String
      @JvmName("getPositiveMucusS")
      get() = _builder.getPositiveMucusS()
      @JvmName("setPositiveMucusS")
      set(value) {
        _builder.setPositiveMucusS(value)
      }
    fun clearPositiveMucusS() {
      _builder.clearPositiveMucusS()
    }

    var positiveReferenceS: kotlin.String
      @JvmName("getPositiveReferenceS")
      get() = _builder.getPositiveReferenceS()
      @JvmName("setPositiveReferenceS")
      set(value) {
        _builder.setPositiveReferenceS(value)
      }
    fun clearPositiveReferenceS() {
      _builder.clearPositiveReferenceS()
    }

    var negativeMucusS: kotlin.String
      @JvmName("getNegativeMucusS")
      get() = _builder.getNegativeMucusS()
      @JvmName("setNegativeMucusS")
      set(value) {
        _builder.setNegativeMucusS(value)
      }
    fun clearNegativeMucusS() {
      _builder.clearNegativeMucusS()
    }

    var negativeReferenceS: kotlin.String
      @JvmName("getNegativeReferenceS")
      get() = _builder.getNegativeReferenceS()
      @JvmName("setNegativeReferenceS")
      set(value) {
        _builder.setNegativeReferenceS(value)
      }
    fun clearNegativeReferenceS() {
      _builder.clearNegativeReferenceS()
    }
  }
}

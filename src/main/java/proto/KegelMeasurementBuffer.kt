/*
 * Supplies the DSL for the measurement buffer message, a repeated list of measurements. The list
 * property gives a read-only DslList view over the builder's list. Every change goes through
 * extension functions declared inside Dsl, so they can be called only within a
 * kegelMeasurementBuffer or copy block. Each change calls the builder directly.
 */
package proto

object KegelMeasurementBufferKt {

  public class Dsl private constructor(
    private val _builder: proto.KegelMeasurementOuterClass.KegelMeasurementBuffer.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proto.KegelMeasurementOuterClass.KegelMeasurementBuffer.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proto.KegelMeasurementOuterClass.KegelMeasurementBuffer = _builder.build()

     /**
      * The proxy type parameter ties this list to this one field, so the add, set and clear
      * extensions below apply only here and not to another list of the same element type.
      */
     public val singleMeasurement: com.google.protobuf.kotlin.DslList<proto.KegelMeasurementOuterClass.KegelMeasurement, SingleMeasurementProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSingleMeasurementList()
      )
    @kotlin.jvm.JvmSynthetic
    @JvmName("addSingleMeasurement")
    public fun com.google.protobuf.kotlin.DslList<proto.KegelMeasurementOuterClass.KegelMeasurement, SingleMeasurementProxy>.add(value: proto.KegelMeasurementOuterClass.KegelMeasurement) {
      _builder.addSingleMeasurement(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.SinceKotlin(version = "1.4")
    @JvmName("plusAssignSingleMeasurement")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<proto.KegelMeasurementOuterClass.KegelMeasurement, SingleMeasurementProxy>.plusAssign(value: proto.KegelMeasurementOuterClass.KegelMeasurement) {
      add(value)
    }
    /**
     * Appends each element in iteration order after the existing ones.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllSingleMeasurement")
    public fun com.google.protobuf.kotlin.DslList<proto.KegelMeasurementOuterClass.KegelMeasurement, SingleMeasurementProxy>.addAll(values: kotlin.collections.Iterable<proto.KegelMeasurementOuterClass.KegelMeasurement>) {
      _builder.addAllSingleMeasurement(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.SinceKotlin(version = "1.4")
    @JvmName("plusAssignAllSingleMeasurement")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<proto.KegelMeasurementOuterClass.KegelMeasurement, SingleMeasurementProxy>.plusAssign(values: kotlin.collections.Iterable<proto.KegelMeasurementOuterClass.KegelMeasurement>) {
      addAll(values)
    }
    /**
     * Replaces an element at an existing index; an index outside 0 until size throws rather than
     * growing the list.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setSingleMeasurement")
    public operator fun com.google.protobuf.kotlin.DslList<proto.KegelMeasurementOuterClass.KegelMeasurement, SingleMeasurementProxy>.set(index: kotlin.Int, value: proto.KegelMeasurementOuterClass.KegelMeasurement) {
      _builder.setSingleMeasurement(index, value)
    }
    /**
     * Removes every measurement, leaving an empty list.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearSingleMeasurement")
    public fun com.google.protobuf.kotlin.DslList<proto.KegelMeasurementOuterClass.KegelMeasurement, SingleMeasurementProxy>.clear() {
      _builder.clearSingleMeasurement()
    }

    /**
     * Its constructor is private and nothing here creates one; it serves only as the type marker
     * for the list above.
     */
    public class SingleMeasurementProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

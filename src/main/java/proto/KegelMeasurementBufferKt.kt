/*
 * kegelMeasurementBuffer starts from an empty builder, while copy starts from an existing buffer,
 * so in a copy block += appends to the measurements already there instead of replacing them.
 */
package proto

@kotlin.jvm.JvmName("-initializekegelMeasurementBuffer")
inline fun kegelMeasurementBuffer(block: proto.KegelMeasurementBufferKt.Dsl.() -> kotlin.Unit): proto.KegelMeasurementOuterClass.KegelMeasurementBuffer =
  proto.KegelMeasurementBufferKt.Dsl._create(proto.KegelMeasurementOuterClass.KegelMeasurementBuffer.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun proto.KegelMeasurementOuterClass.KegelMeasurementBuffer.copy(block: proto.KegelMeasurementBufferKt.Dsl.() -> kotlin.Unit): proto.KegelMeasurementOuterClass.KegelMeasurementBuffer =
  proto.KegelMeasurementBufferKt.Dsl._create(this.toBuilder()).apply { block() }._build()

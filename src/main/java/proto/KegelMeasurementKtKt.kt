/*
 * Supplies the kegelMeasurement entry point and a copy extension, both of which run a block on the
 * KegelMeasurement DSL wrapper and return the built message.
 */
package proto

@kotlin.jvm.JvmName("-initializekegelMeasurement")
inline fun kegelMeasurement(block: proto.KegelMeasurementKt.Dsl.() -> kotlin.Unit):
    proto.KegelMeasurementOuterClass.KegelMeasurement =
  proto.KegelMeasurementKt.Dsl._create(proto.KegelMeasurementOuterClass.KegelMeasurement.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves untouched keep the receiver's values, and the
 * result is a separate message.
 */
inline fun proto.KegelMeasurementOuterClass.KegelMeasurement.copy(block: proto.KegelMeasurementKt.Dsl.() -> kotlin.Unit):
    proto.KegelMeasurementOuterClass.KegelMeasurement =
  proto.KegelMeasurementKt.Dsl._create(this.toBuilder()).apply { block() }._build()

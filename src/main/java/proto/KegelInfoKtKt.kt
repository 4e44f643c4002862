/*
 * Top-level entry points for the DSL. kegelInfo starts from an empty builder, the copy functions
 * start from an existing message's toBuilder so unassigned fields carry over, and the OrNull
 * properties turn unset message fields into null.
 */
package proto

/**
 * Builds a KegelInfo message from the DSL block.
 */
@kotlin.jvm.JvmName("_initializekegelInfo")
inline fun kegelInfo(block: KegelInfoKt.Dsl.() -> kotlin.Unit): KegelInfoOuterClass.KegelInfo =
  KegelInfoKt.Dsl._create(KegelInfoOuterClass.KegelInfo.newBuilder()).apply { block() }._build()
/**
 * Leaves the receiver unchanged. For example, info.copy { batteryPercentage = 50 } returns a new
 * message equal to info except for that field.
 */
inline fun KegelInfoOuterClass.KegelInfo.copy(block: KegelInfoKt.Dsl.() -> kotlin.Unit): KegelInfoOuterClass.KegelInfo =
  KegelInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun KegelInfoOuterClass.KegelInfo.KegelDiagnostics.copy(block: KegelInfoKt.KegelDiagnosticsKt.Dsl.() -> kotlin.Unit): KegelInfoOuterClass.KegelInfo.KegelDiagnostics =
  KegelInfoKt.KegelDiagnosticsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun KegelInfoOuterClass.KegelInfo.FirmwareVersion.copy(block: KegelInfoKt.FirmwareVersionKt.Dsl.() -> kotlin.Unit): KegelInfoOuterClass.KegelInfo.FirmwareVersion =
  KegelInfoKt.FirmwareVersionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Extends KegelInfoOrBuilder, so it works on both built messages and builders, returning null
 * where the plain getter would return the default instance.
 */
val KegelInfoOuterClass.KegelInfoOrBuilder.firmwareVersionOrNull: KegelInfoOuterClass.KegelInfo.FirmwareVersion?
  get() = if (hasFirmwareVersion()) getFirmwareVersion() else null

val KegelInfoOuterClass.KegelInfoOrBuilder.kegelDiagnosticsOrNull: KegelInfoOuterClass.KegelInfo.KegelDiagnostics?
  get() = if (hasKegelDiagnostics()) getKegelDiagnostics() else null

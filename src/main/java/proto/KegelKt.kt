/*
 * Top-level entry points. kegel starts from an empty builder, while each copy starts from an
 * existing message's builder, so fields the block leaves alone keep their values. The OrNull
 * properties return null where the nested getters would give a default instance.
 */
package proto

@kotlin.jvm.JvmName("-initializekegel")
inline fun kegel(block: proto.KegelKt.Dsl.() -> kotlin.Unit): proto.KegelCommand.Kegel =
  proto.KegelKt.Dsl._create(proto.KegelCommand.Kegel.newBuilder()).apply { block() }._build()
/**
 * Example: msg.copy { serialNumber = 6 } returns a new message with serialNumber 6 and every other
 * field from msg; msg itself is unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun proto.KegelCommand.Kegel.copy(block: proto.KegelKt.Dsl.() -> kotlin.Unit): proto.KegelCommand.Kegel =
  proto.KegelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it works on both built messages and builders.
 */
val proto.KegelCommand.KegelOrBuilder.programSequenceDataChunkOrNull: proto.KegelCommand.Kegel.Program_Sequence_Data_Chunk?
  get() = if (hasProgramSequenceDataChunk()) getProgramSequenceDataChunk() else null

val proto.KegelCommand.KegelOrBuilder.programSequenceParamsOrNull: proto.KegelCommand.Kegel.Program_Sequence_Params?
  get() = if (hasProgramSequenceParams()) getProgramSequenceParams() else null

inline fun proto.KegelCommand.Kegel.Program_Sequence_Params.copy(block: proto.KegelKt.Program_Sequence_ParamsKt.Dsl.() -> kotlin.Unit): proto.KegelCommand.Kegel.Program_Sequence_Params =
  proto.KegelKt.Program_Sequence_ParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun proto.KegelCommand.Kegel.Program_Sequence_Data_Chunk.copy(block: proto.KegelKt.Program_Sequence_Data_ChunkKt.Dsl.() -> kotlin.Unit): proto.KegelCommand.Kegel.Program_Sequence_Data_Chunk =
  proto.KegelKt.Program_Sequence_Data_ChunkKt.Dsl._create(this.toBuilder()).apply { block() }._build()

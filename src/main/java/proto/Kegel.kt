/*
 * Supplies a Kotlin builder DSL for the Kegel command message and its two nested messages, the
 * sequence parameters and the data chunk. Each Dsl class wraps one protobuf builder and passes
 * every property read, write and clear straight to it, so the builder holds all the state. The
 * builder functions make a builder, wrap it with _create, run the caller's block on the wrapper,
 * then call _build. Nested messages are built on their own and then assigned to the outer Dsl's
 * message properties.
 */
package proto

object KegelKt {

  public object Program_Sequence_ParamsKt {
    /**
     * The DSL marker stops lambdas nested in this block from implicitly calling members of an
     * outer DSL receiver, so an assignment cannot land on the wrong message.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: proto.KegelCommand.Kegel.Program_Sequence_Params.Builder
    ) {
      /**
       * The constructor is private, so this factory is the only way to make a wrapper; it is
       * published so the public inline builder functions can call it once inlined.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: proto.KegelCommand.Kegel.Program_Sequence_Params.Builder): Dsl = Dsl(builder)
      }

      /**
       * Returns an immutable message holding the builder's current values.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): proto.KegelCommand.Kegel.Program_Sequence_Params = _builder.build()

      public var vibrateInterval: kotlin.Int
        @JvmName("getVibrateInterval")
        get() = _builder.getVibrateInterval()
        @JvmName("setVibrateInterval")
        set(value) {
          _builder.setVibrateInterval(value)
        }
      /**
       * Clearing resets the field to its default; these integer fields have no has-check, so a
       * cleared field and one set to the default look the same.
       */
      public fun clearVibrateInterval() {
        _builder.clearVibrateInterval()
      }

      public var pauseShortInterval: kotlin.Int
        @JvmName("getPauseShortInterval")
        get() = _builder.getPauseShortInterval()
        @JvmName("setPauseShortInterval")
        set(value) {
          _builder.setPauseShortInterval(value)
        }
      public fun clearPauseShortInterval() {
        _builder.clearPauseShortInterval()
      }

      public var pauseLongInterval: kotlin.Int
        @JvmName("getPauseLongInterval")
        get() = _builder.getPauseLongInterval()
        @JvmName("setPauseLongInterval")
        set(value) {
          _builder.setPauseLongInterval(value)
        }
      public fun clearPauseLongInterval() {
        _builder.clearPauseLongInterval()
      }

      public var insertionInterval: kotlin.Int
        @JvmName("getInsertionInterval")
        get() = _builder.getInsertionInterval()
        @JvmName("setInsertionInterval")
        set(value) {
          _builder.setInsertionInterval(value)
        }
      public fun clearInsertionInterval() {
        _builder.clearInsertionInterval()
      }

      public var pSStartInterval: kotlin.Int
        @JvmName("getPSStartInterval")
        get() = _builder.getPSStartInterval()
        @JvmName("setPSStartInterval")
        set(value) {
          _builder.setPSStartInterval(value)
        }
      public fun clearPSStartInterval() {
        _builder.clearPSStartInterval()
      }
    }
  }

  public object Program_Sequence_Data_ChunkKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: proto.KegelCommand.Kegel.Program_Sequence_Data_Chunk.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: proto.KegelCommand.Kegel.Program_Sequence_Data_Chunk.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): proto.KegelCommand.Kegel.Program_Sequence_Data_Chunk = _builder.build()

      public var chunkCnt: kotlin.Int
        @JvmName("getChunkCnt")
        get() = _builder.getChunkCnt()
        @JvmName("setChunkCnt")
        set(value) {
          _builder.setChunkCnt(value)
        }
      public fun clearChunkCnt() {
        _builder.clearChunkCnt()
      }

      public var checkSum: kotlin.Int
        @JvmName("getCheckSum")
        get() = _builder.getCheckSum()
        @JvmName("setCheckSum")
        set(value) {
          _builder.setCheckSum(value)
        }
      public fun clearCheckSum() {
        _builder.clearCheckSum()
      }

      public var pSChunkData: kotlin.String
        @JvmName("getPSChunkData")
        get() = _builder.getPSChunkData()
        @JvmName("setPSChunkData")
        set(value) {
          _builder.setPSChunkData(value)
        }
      public fun clearPSChunkData() {
        _builder.clearPSChunkData()
      }
    }
  }
  /**
   * For example, programSequenceParams { vibrateInterval = 3 } returns a message with
   * vibrateInterval 3 and every other field at its default. The JVM name starts with a dash, which
   * is not a legal Java identifier, so Java code cannot call it.
   */
  @kotlin.jvm.JvmName("-initializeprogramSequenceParams")
  public inline fun programSequenceParams(block: proto.KegelKt.Program_Sequence_ParamsKt.Dsl.() -> kotlin.Unit): proto.KegelCommand.Kegel.Program_Sequence_Params =
    proto.KegelKt.Program_Sequence_ParamsKt.Dsl._create(proto.KegelCommand.Kegel.Program_Sequence_Params.newBuilder()).apply { block() }._build()
  @kotlin.jvm.JvmName("-initializeprogramSequenceDataChunk")
  public inline fun programSequenceDataChunk(block: proto.KegelKt.Program_Sequence_Data_ChunkKt.Dsl.() -> kotlin.Unit): proto.KegelCommand.Kegel.Program_Sequence_Data_Chunk =
    proto.KegelKt.Program_Sequence_Data_ChunkKt.Dsl._create(proto.KegelCommand.Kegel.Program_Sequence_Data_Chunk.newBuilder()).apply { block() }._build()

  /**
   * Wraps the top-level command message: scalars, two enums each with an enum view and a
   * raw-number view, and two nested messages with presence checks.
   */
  public class Dsl private constructor(
    private val _builder: proto.KegelCommand.Kegel.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: proto.KegelCommand.Kegel.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): proto.KegelCommand.Kegel = _builder.build()

    // If the stored number matches no constant, reading gives UNRECOGNIZED, and assigning
    // UNRECOGNIZED throws.
    public var command: proto.KegelCommand.Kegel.Command
      @JvmName("getCommand")
      get() = _builder.getCommand()
      @JvmName("setCommand")
      set(value) {
        _builder.setCommand(value)
      }
    @JvmName("getCommandValue")
    public fun getCommandValue(): kotlin.Int {
      return _builder.getCommandValue()
    }

    // Stores any integer without checking it; a number with no constant reads back unchanged here
    // but shows as UNRECOGNIZED through command.
    @JvmName("setCommandValue")
    public fun setCommandValue(value: kotlin.Int) {
      _builder.setCommandValue(value)
    }
    public fun clearCommand() {
      _builder.clearCommand()
    }

    // When unset, the getter returns the default instance, not null, so use
    // hasProgramSequenceDataChunk to tell unset from empty. Assigning replaces the whole nested
    // message; to change one field, assign a modified copy.
    public var programSequenceDataChunk: proto.KegelCommand.Kegel.Program_Sequence_Data_Chunk
      @JvmName("getProgramSequenceDataChunk")
      get() = _builder.getProgramSequenceDataChunk()
      @JvmName("setProgramSequenceDataChunk")
      set(value) {
        _builder.setProgramSequenceDataChunk(value)
      }
    public fun clearProgramSequenceDataChunk() {
      _builder.clearProgramSequenceDataChunk()
    }
    // True once a chunk is assigned, even an empty one, and false again after
    // clearProgramSequenceDataChunk.
    public fun hasProgramSequenceDataChunk(): kotlin.Boolean {
      return _builder.hasProgramSequenceDataChunk()
    }

    // Same presence rules as the chunk: the getter never returns null.
    public var programSequenceParams: proto.KegelCommand.Kegel.Program_Sequence_Params
      @JvmName("getProgramSequenceParams")
      get() = _builder.getProgramSequenceParams()
      @JvmName("setProgramSequenceParams")
      set(value) {
        _builder.setProgramSequenceParams(value)
      }
    public fun clearProgramSequenceParams() {
      _builder.clearProgramSequenceParams()
    }
    public fun hasProgramSequenceParams(): kotlin.Boolean {
      return _builder.hasProgramSequenceParams()
    }

    public var serialNumber: kotlin.Int
      @JvmName("getSerialNumber")
      get() = _builder.getSerialNumber()
      @JvmName("setSerialNumber")
      set(value) {
        _builder.setSerialNumber(value)
      }
    public fun clearSerialNumber() {
      _builder.clearSerialNumber()
    }

    // This enum type comes from another message file but follows the same enum and raw-number
    // rules as command.
    public var boardRevision: proto.KegelInfoOuterClass.BoardRevision
      @JvmName("getBoardRevision")
      get() = _builder.getBoardRevision()
      @JvmName("setBoardRevision")
      set(value) {
        _builder.setBoardRevision(value)
      }
    @JvmName("getBoardRevisionValue")
    public fun getBoardRevisionValue(): kotlin.Int {
      return _builder.getBoardRevisionValue()
    }

    @JvmName("setBoardRevisionValue")
    public fun setBoardRevisionValue(value: kotlin.Int) {
      _builder.setBoardRevisionValue(value)
    }
    public fun clearBoardRevision() {
      _builder.clearBoardRevision()
    }

    public var txPower: proto.KegelCommand.Kegel.TXPower
      @JvmName("getTxPower")
      get() = _builder.getTxPower()
      @JvmName("setTxPower")
      set(value) {
        _builder.setTxPower(value)
      }
    @JvmName("getTxPowerValue")
    public fun getTxPowerValue(): kotlin.Int {
      return _builder.getTxPowerValue()
    }

    @JvmName("setTxPowerValue")
    public fun setTxPowerValue(value: kotlin.Int) {
      _builder.setTxPowerValue(value)
    }
    public fun clearTxPower() {
      _builder.clearTxPower()
    }
  }
}

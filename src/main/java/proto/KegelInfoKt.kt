/*
 * Wraps the protobuf builders for KegelInfo and its two nested messages, FirmwareVersion and
 * KegelDiagnostics, in Kotlin DSL classes so a message can be filled in by assigning properties
 * inside a lambda. Each Dsl privately holds one builder and sends every get, set, clear and has
 * call straight to it, keeping no state of its own. The order of use is fixed: a new builder is
 * created, _create wraps it, the caller's block changes it, and _build turns it into an immutable
 * message. The kegelDiagnostics and firmwareVersion functions build the nested messages that are
 * then assigned to the parent's properties.
 */
package proto

object KegelInfoKt {
  /**
   * ProtoDslMarker acts as a Kotlin DSL marker. When one Dsl block is written inside another, the
   * outer Dsl's members cannot be reached as an implicit receiver, so a field name cannot quietly
   * resolve to the wrong message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: KegelInfoOuterClass.KegelInfo.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets the
     * public inline builder and copy functions call this internal function, because an inline body
     * is compiled into each caller. JvmSynthetic keeps it out of view from Java.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: KegelInfoOuterClass.KegelInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder after the caller's block has run. The returned message
     * does not change if the builder is modified later.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): KegelInfoOuterClass.KegelInfo = _builder.build()

     /**
      * For a message-typed field, reading it when unset returns the type's default instance, not
      * null. Use hasFirmwareVersion to tell an unset field apart from one set to an empty version.
      */
     var firmwareVersion: KegelInfoOuterClass.KegelInfo.FirmwareVersion
      @JvmName("getFirmwareVersion")
      get() = _builder.getFirmwareVersion()
      @JvmName("setFirmwareVersion")
      set(value) {
        _builder.setFirmwareVersion(value)
      }
    /**
     * Returns the field to unset, after which hasFirmwareVersion reports false and the getter
     * returns the default instance again.
     */
    fun clearFirmwareVersion() {
      _builder.clearFirmwareVersion()    }
    /**
     * @return Whether the firmwareVersion field is set.
     */
    fun hasFirmwareVersion(): Boolean {
      return _builder.hasFirmwareVersion()
    }

     /**
      * This enum property and measurementStatusValue below are two views of one field, so setting
      * either changes what the other reads.
      */
     var measurementStatus: KegelInfoOuterClass.KegelInfo.MeasurementStatus
      @JvmName("getMeasurementStatus")
      get() = _builder.getMeasurementStatus()
      @JvmName("setMeasurementStatus")
      set(value) {
        _builder.setMeasurementStatus(value)
      }
     /**
      * Reads and writes the raw enum number. A number with no matching constant is kept as is, and
      * the enum getter above reports it as UNRECOGNIZED while this property still returns the
      * number.
      */
     var measurementStatusValue: Int
      @JvmName("getMeasurementStatusValue")
      get() = _builder.getMeasurementStatusValue()
      @JvmName("setMeasurementStatusValue")
      set(value) {
        _builder.setMeasurementStatusValue(value)
      }
    /**
     * Resets the field to number 0, so the enum view reads the constant whose number is 0 and the
     * Value view reads 0.
     */
    fun clearMeasurementStatus() {
      _builder.clearMeasurementStatus()    }

     /**
      * Paired with deviceStatusValue in the same way as measurementStatus, and cleared the same
      * way.
      */
     var deviceStatus: KegelInfoOuterClass.KegelInfo.DeviceStatus
      @JvmName("getDeviceStatus")
      get() = _builder.getDeviceStatus()
      @JvmName("setDeviceStatus")
      set(value) {
        _builder.setDeviceStatus(value)
      }
     var deviceStatusValue: Int
      @JvmName("getDeviceStatusValue")
      get() = _builder.getDeviceStatusValue()
      @JvmName("setDeviceStatusValue")
      set(value) {
        _builder.setDeviceStatusValue(value)
      }
    fun clearDeviceStatus() {
      _builder.clearDeviceStatus()    }

     var dataBufferStatus: KegelInfoOuterClass.KegelInfo.DataBufferStatus
      @JvmName("getDataBufferStatus")
      get() = _builder.getDataBufferStatus()
      @JvmName("setDataBufferStatus")
      set(value) {
        _builder.setDataBufferStatus(value)
      }
     var dataBufferStatusValue: Int
      @JvmName("getDataBufferStatusValue")
      get() = _builder.getDataBufferStatusValue()
      @JvmName("setDataBufferStatusValue")
      set(value) {
        _builder.setDataBufferStatusValue(value)
      }
    fun clearDataBufferStatus() {
      _builder.clearDataBufferStatus()    }

     /**
      * Plain Int fields have no has method here. An unset field and one set to 0 read the same,
      * and clearDataBufferNofMeasurements returns it to 0. The same holds for every other Int
      * field in this class.
      */
     var dataBufferNofMeasurements: kotlin.Int
      @JvmName("getDataBufferNofMeasurements")
      get() = _builder.getDataBufferNofMeasurements()
      @JvmName("setDataBufferNofMeasurements")
      set(value) {
        _builder.setDataBufferNofMeasurements(value)
      }
    fun clearDataBufferNofMeasurements() {
      _builder.clearDataBufferNofMeasurements()    }

     var batteryVoltage: kotlin.Int
      @JvmName("getBatteryVoltage")
      get() = _builder.getBatteryVoltage()
      @JvmName("setBatteryVoltage")
      set(value) {
        _builder.setBatteryVoltage(value)
      }
    fun clearBatteryVoltage() {
      _builder.clearBatteryVoltage()    }

     var batteryPercentage: kotlin.Int
      @JvmName("getBatteryPercentage")
      get() = _builder.getBatteryPercentage()
      @JvmName("setBatteryPercentage")
      set(value) {
        _builder.setBatteryPercentage(value)
      }
    fun clearBatteryPercentage() {
      _builder.clearBatteryPercentage()    }

     var chargerStatus: KegelInfoOuterClass.KegelInfo.ChargerStatus
      @JvmName("getChargerStatus")
      get() = _builder.getChargerStatus()
      @JvmName("setChargerStatus")
      set(value) {
        _builder.setChargerStatus(value)
      }
     var chargerStatusValue: Int
      @JvmName("getChargerStatusValue")
      get() = _builder.getChargerStatusValue()
      @JvmName("setChargerStatusValue")
      set(value) {
        _builder.setChargerStatusValue(value)
      }
    fun clearChargerStatus() {
      _builder.clearChargerStatus()    }

     /**
      * Usually assigned from KegelInfoKt.kegelDiagnostics { ... }. Like firmwareVersion, it reads
      * as the default instance when unset, so check hasKegelDiagnostics first.
      */
     var kegelDiagnostics: KegelInfoOuterClass.KegelInfo.KegelDiagnostics
      @JvmName("getKegelDiagnostics")
      get() = _builder.getKegelDiagnostics()
      @JvmName("setKegelDiagnostics")
      set(value) {
        _builder.setKegelDiagnostics(value)
      }
    fun clearKegelDiagnostics() {
      _builder.clearKegelDiagnostics()    }
    /**
     * @return Whether the kegelDiagnostics field is set.
     */
    fun hasKegelDiagnostics(): Boolean {
      return _builder.hasKegelDiagnostics()
    }

     var bootloaderVersion: kotlin.Int
      @JvmName("getBootloaderVersion")
      get() = _builder.getBootloaderVersion()
      @JvmName("setBootloaderVersion")
      set(value) {
        _builder.setBootloaderVersion(value)
      }
    fun clearBootloaderVersion() {
      _builder.clearBootloaderVersion()    }

     var settingsVersion: kotlin.Int
      @JvmName("getSettingsVersion")
      get() = _builder.getSettingsVersion()
      @JvmName("setSettingsVersion")
      set(value) {
        _builder.setSettingsVersion(value)
      }
    fun clearSettingsVersion() {
      _builder.clearSettingsVersion()    }

     /**
      * Another enum field with a raw-number twin, pSStatusValue; the pair behaves like
      * measurementStatus.
      */
     var pSStatus: KegelInfoOuterClass.KegelInfo.PSStatus
      @JvmName("getPSStatus")
      get() = _builder.getPSStatus()
      @JvmName("setPSStatus")
      set(value) {
        _builder.setPSStatus(value)
      }
     var pSStatusValue: Int
      @JvmName("getPSStatusValue")
      get() = _builder.getPSStatusValue()
      @JvmName("setPSStatusValue")
      set(value) {
        _builder.setPSStatusValue(value)
      }
    fun clearPSStatus() {
      _builder.clearPSStatus()    }
  }
  /**
   * Builds a KegelDiagnostics message from the DSL block.
   */
  @kotlin.jvm.JvmName("_initializekegelDiagnostics")
  inline fun kegelDiagnostics(block: KegelInfoKt.KegelDiagnosticsKt.Dsl.() -> kotlin.Unit): KegelInfoOuterClass.KegelInfo.KegelDiagnostics =
    KegelInfoKt.KegelDiagnosticsKt.Dsl._create(KegelInfoOuterClass.KegelInfo.KegelDiagnostics.newBuilder()).apply { block() }._build()
  /**
   * Builds a FirmwareVersion message from the DSL block.
   */
  @kotlin.jvm.JvmName("_initializefirmwareVersion")
  inline fun firmwareVersion(block: KegelInfoKt.FirmwareVersionKt.Dsl.() -> kotlin.Unit): KegelInfoOuterClass.KegelInfo.FirmwareVersion =
    KegelInfoKt.FirmwareVersionKt.Dsl._create(KegelInfoOuterClass.KegelInfo.FirmwareVersion.newBuilder()).apply { block() }._build()
  /**
   * Holds the Dsl for the nested FirmwareVersion message. It forwards calls to a
   * FirmwareVersion.Builder the same way the outer Dsl does and is reached through firmwareVersion
   * { } or FirmwareVersion.copy.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  object FirmwareVersionKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: KegelInfoOuterClass.KegelInfo.FirmwareVersion.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: KegelInfoOuterClass.KegelInfo.FirmwareVersion.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): KegelInfoOuterClass.KegelInfo.FirmwareVersion = _builder.build()

       /**
        * major, minor and point start at 0 on a new builder. For example, firmwareVersion { major
        * = 2; minor = 1 } gives major 2, minor 1, point 0 and debug false.
        */
       var major: kotlin.Int
        @JvmName("getMajor")
        get() = _builder.getMajor()
        @JvmName("setMajor")
        set(value) {
          _builder.setMajor(value)
        }
      fun clearMajor() {
        _builder.clearMajor()      }

       var minor: kotlin.Int
        @JvmName("getMinor")
        get() = _builder.getMinor()
        @JvmName("setMinor")
        set(value) {
          _builder.setMinor(value)
        }
      fun clearMinor() {
        _builder.clearMinor()      }

       var point: kotlin.Int
        @JvmName("getPoint")
        get() = _builder.getPoint()
        @JvmName("setPoint")
        set(value) {
          _builder.setPoint(value)
        }
      fun clearPoint() {
        _builder.clearPoint()      }

       /**
        * Defaults to false, and clearDebug returns it to false.
        */
       var debug: kotlin.Boolean
        @JvmName("getDebug")
        get() = _builder.getDebug()
        @JvmName("setDebug")
        set(value) {
          _builder.setDebug(value)
        }
      fun clearDebug() {
        _builder.clearDebug()      }
    }
  }
  /**
   * Holds the Dsl for the nested KegelDiagnostics message, built through kegelDiagnostics { } or
   * KegelDiagnostics.copy with the same forwarding pattern.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  object KegelDiagnosticsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: KegelInfoOuterClass.KegelInfo.KegelDiagnostics.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: KegelInfoOuterClass.KegelInfo.KegelDiagnostics.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): KegelInfoOuterClass.KegelInfo.KegelDiagnostics = _builder.build()

       /**
        * The enum type here is the top-level BoardRevision, not one nested in KegelInfo.
        * boardRevisionValue below holds the same field as a raw number and keeps numbers the enum
        * has no constant for.
        */
       var boardRevision: KegelInfoOuterClass.BoardRevision
        @JvmName("getBoardRevision")
        get() = _builder.getBoardRevision()
        @JvmName("setBoardRevision")
        set(value) {
          _builder.setBoardRevision(value)
        }
       var boardRevisionValue: Int
        @JvmName("getBoardRevisionValue")
        get() = _builder.getBoardRevisionValue()
        @JvmName("setBoardRevisionValue")
        set(value) {
          _builder.setBoardRevisionValue(value)
        }
      fun clearBoardRevision() {
        _builder.clearBoardRevision()      }

       /**
        * This and every later Int field in this class lacks a has method, so 0 stands for both
        * unset and zero, and each clear method puts the field back to 0.
        */
       var serialNumber: kotlin.Int
        @JvmName("getSerialNumber")
        get() = _builder.getSerialNumber()
        @JvmName("setSerialNumber")
        set(value) {
          _builder.setSerialNumber(value)
        }
      fun clearSerialNumber() {
        _builder.clearSerialNumber()      }

       var wDTApplied: kotlin.Int
        @JvmName("getWDTApplied")
        get() = _builder.getWDTApplied()
        @JvmName("setWDTApplied")
        set(value) {
          _builder.setWDTApplied(value)
        }
      fun clearWDTApplied() {
        _builder.clearWDTApplied()      }

       var overtemperatureApplied: kotlin.Int
        @JvmName("getOvertemperatureApplied")
        get() = _builder.getOvertemperatureApplied()
        @JvmName("setOvertemperatureApplied")
        set(value) {
          _builder.setOvertemperatureApplied(value)
        }
      fun clearOvertemperatureApplied() {
        _builder.clearOvertemperatureApplied()      }

       var lastChargingStartVoltage: kotlin.Int
        @JvmName("getLastChargingStartVoltage")
        get() = _builder.getLastChargingStartVoltage()
        @JvmName("setLastChargingStartVoltage")
        set(value) {
          _builder.setLastChargingStartVoltage(value)
        }
      fun clearLastChargingStartVoltage() {
        _builder.clearLastChargingStartVoltage()      }

       var lastChargingTime: kotlin.Int
        @JvmName("getLastChargingTime")
        get() = _builder.getLastChargingTime()
        @JvmName("setLastChargingTime")
        set(value) {
          _builder.setLastChargingTime(value)
        }
      fun clearLastChargingTime() {
        _builder.clearLastChargingTime()      }

       var numberOfChargings: kotlin.Int
        @JvmName("getNumberOfChargings")
        get() = _builder.getNumberOfChargings()
        @JvmName("setNumberOfChargings")
        set(value) {
          _builder.setNumberOfChargings(value)
        }
      fun clearNumberOfChargings() {
        _builder.clearNumberOfChargings()      }

       var lastMeasuredVoltage: kotlin.Int
        @JvmName("getLastMeasuredVoltage")
        get() = _builder.getLastMeasuredVoltage()
        @JvmName("setLastMeasuredVoltage")
        set(value) {
          _builder.setLastMeasuredVoltage(value)
        }
      fun clearLastMeasuredVoltage() {
        _builder.clearLastMeasuredVoltage()      }

       var lastOperationTemperature: kotlin.Int
        @JvmName("getLastOperationTemperature")
        get() = _builder.getLastOperationTemperature()
        @JvmName("setLastOperationTemperature")
        set(value) {
          _builder.setLastOperationTemperature(value)
        }
      fun clearLastOperationTemperature() {
        _builder.clearLastOperationTemperature()      }

       var mTUUsed: kotlin.Int
        @JvmName("getMTUUsed")
        get() = _builder.getMTUUsed()
        @JvmName("setMTUUsed")
        set(value) {
          _builder.setMTUUsed(value)
        }
      fun clearMTUUsed() {
        _builder.clearMTUUsed()      }

       var lastChargingTemperature: kotlin.Int
        @JvmName("getLastChargingTemperature")
        get() = _builder.getLastChargingTemperature()
        @JvmName("setLastChargingTemperature")
        set(value) {
          _builder.setLastChargingTemperature(value)
        }
      fun clearLastChargingTemperature() {
        _builder.clearLastChargingTemperature()      }

       var lastConnectionIssue: kotlin.Int
        @JvmName("getLastConnectionIssue")
        get() = _builder.getLastConnectionIssue()
        @JvmName("setLastConnectionIssue")
        set(value) {
          _builder.setLastConnectionIssue(value)
        }
      fun clearLastConnectionIssue() {
        _builder.clearLastConnectionIssue()      }

       /**
        * In a copy { } block on an existing KegelDiagnostics, this and every other field starts
        * from the source's current value, so only fields assigned in the block change.
        */
       var lastFaultReport: kotlin.Int
        @JvmName("getLastFaultReport")
        get() = _builder.getLastFaultReport()
        @JvmName("setLastFaultReport")
        set(value) {
          _builder.setLastFaultReport(value)
        }
      fun clearLastFaultReport() {
        _builder.clearLastFaultReport()      }
    }
  }
}

package proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class KegelInfoOuterClass
{
  private KegelInfoOuterClass()
  {
  }

  public static void registerAllExtensions(ExtensionRegistry extensionRegistry)
  {
    registerAllExtensions((ExtensionRegistryLite)extensionRegistry);
  }

  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry)
  {
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0010kegel_info.proto\"\u00a1\u0010\n\tKegelInfo\u0012" + "4\n" + "\u0010firmware_version\u0018\u0001 \u0001(\u000b2\u001a" + ".KegelInfo.FirmwareVersion\u0012" + "8\n" + "\u0012measurement_status\u0018\u0002 \u0001(\u000e2\u001c" + ".KegelInfo.MeasurementStatus\u0012" + ".\n" + "\r" + "device_status\u0018\u0003 \u0001(\u000e2\u0017.KegelInfo.DeviceStatus\u0012" + "7\n" + "\u0012data_buffer_status\u0018\u0004 \u0001(\u000e2\u001b.KegelInfo.DataBufferStatus\u0012$\n" + "" + "\u001cdata_buffer_nof_measurements\u0018\u0005 \u0001(\u0005\u0012" + "\u0017\n" + "\u000f" + "battery_voltage\u0018\u0006 \u0001(\r\u0012" + "\u001a\n" + "\u0012battery_percentage\u0018\u0007" + " \u0001(\r\u0012" + "0\n" + "\u000e" + "charger_status\u0018\b \u0001(\u000e2\u0018.KegelInfo.ChargerStatus\u0012" + "6\n" + "\u0011kegel_diagnostics\u0018\t \u0001(\u000b2\u001b.KegelInfo.KegelDiagnostics\u0012" + "\u001a\n" + "\u0012bootloader_version\u0018\n" + " \u0001(\r\u0012" + "\u0018\n" + "\u0010settings_version\u0018\u000b \u0001(\r\u0012" + "&\n" + "\tPS_status\u0018\f" + " \u0001(\u000e2\u0013.KegelInfo.PSStatus\u001a\u0097\u0003\n" + "\u0010KegelDiagnostics\u0012" + "&\n" + "\u000e" + "board_revision\u0018\u0001 \u0001(\u000e2\u000e.BoardRevision\u0012" + "\u0015\n\r" + "serial_number\u0018\u0002 \u0001(\r\u0012" + "\u0013\n" + "\u000b" + "WDT_applied\u0018\u0003 \u0001(\r\u0012" + "\u001f\n" + "\u0017overtemperature_applied\u0018\u0004 \u0001(\r\u0012" + "#\n" + "\u001blast_charging_start_voltage\u0018\u0005 \u0001(\r\u0012" + "\u001a\n" + "\u0012last_charging_time\u0018\u0006 \u0001(\r\u0012" + "\u001b\n" + "\u0013number_of_chargings\u0018\u0007 \u0001(\r\u0012" + "\u001d\n" + "\u0015last_measured_voltage\u0018\b \u0001(\r\u0012" + "\"\n" + "\u001alast_operation_temperature\u0018\t \u0001(\r\u0012" + "\u0010\n" + "\b" + "MTU_used\u0018\n" + " \u0001(\r\u0012" + "!\n" + "\u0019last_charging_temperature\u0018\u000b \u0001(\r\u0012" + "\u001d\n" + "\u0015last_connection_issue\u0018\f \u0001(\r\u0012" + "\u0019\n" + "\u0011last_fault_report\u0018\r \u0001(\r\u001aM\n" + "\u000fFirmwareVersion\u0012" + "\r\n" + "\u0005major\u0018\u0001 \u0001(\r\u0012" + "\r\n" + "\u0005minor\u0018\u0002 \u0001(\r\u0012" + "\r\n" + "\u0005point\u0018\u0003 \u0001(\r\u0012" + "\r\n" + "\u0005debug\u0018\u0004 \u0001(\b\"\u009a\u0003\n" + "\u0011MeasurementStatus\u0012" + "\t\n" + "\u0005READY\u0010\u0000\u0012" + "\u0018\n" + "\u0014INSERT_TIMER_RUNNING\u0010\u0001\u0012" + "\f\n" + "\b" + "INSERTED\u0010\u0002\u0012" + "\u001a\n" + "\u0016WAITING_TO_BE_INSERTED\u0010\u0003\u0012" + "\u0014\n" + "\u0010PS_TIMER_RUNNING\u0010\u0004\u0012" + "\u001e\n" + "\u001aPROGRAM_SEQUENCE_EXECUTING\u0010\u0005\u0012" + "\u001d\n" + "\u0019PROGRAM_SEQUENCE_FINISHED\u0010\u0006\u0012" + "\u0014\n" + "\u0010INSERT_TIMED_OUT\u0010\u0007\u0012" + "\u0010\n" + "\f" + "SENDING_DATA\u0010\b\u00127\n" + "3PROGRAM_SEQUENCE_FINISHED_WITH_AVRG_RESISTIVITY_OOR\u0010\t\u0012" + "?\n" + ";PROGRAM_SEQUENCE_FINISHED_WITH_WRONG_NUMBER_OF_MEASUREMENTS\u0010\n\u0012" + "?\n" + ";PS_FINISHED_WITH_AVRG_RESISTIVITY_OOR_AND_WRONG_NUM_OF_MEAS\u0010\u000b\"J\n" + "\u0010DataBufferStatus\u0012" + "\t\n" + "\u0005EMPTY\u0010\u0000\u0012" + "\u000f\n" + "\u000bIN_PROGRESS\u0010\u0001\u0012" + "\u0010\n" + "\f" + "TO_BE_EMPTED\u0010\u0002\u0012" + "\b\n" + "\u0004" + "FULL\u0010\u0003\"\u00a7\u0002\n" + "\fDeviceStatus\u0012" + "\f\n" + "\b" + "ALL_GOOD\u0010\u0000\u0012" + "\f\n" + "\b" + "CHARGING\u0010\u0001\u0012" + "\u0015\n" + "\u0011CHARGING_FINISHED\u0010\u0002\u0012" + "\u000f\n" + "\u000bBATTERY_LOW\u0010\u0003\u0012" + "\u0016\n" + "\u0012OPERATING_TOO_LONG\u0010\u0004\u0012" + "\u0018\n" + "\u0014BATTERY_NOT_CHARGING\u0010\u0005\u0012" + "\u000f\n" + "\u000bPOWER_FAULT\u0010\u0006\u0012" + "\r\n" + "\tNRF_FAULT\u0010\u0007\u0012" + "\u0014\n" + "\u0010ELECTRODES_FAULT\u0010\b\u0012" + "\u0019\n" + "\u0015CHARGER_TIMER_TIMEOUT\u0010\t\u0012" + "\u0011\n" + "\r" + "CHARGER_FAULT\u0010\n" + "\u0012" + "\u001d\n" + "\u0019CHARGING_TEMPERATURE_HIGH\u0010\u000b\u0012" + "\r\n" + "\tWDT_RESET\u0010\f\u0012" + "\u000f\n" + "\u000bOTHER_FAULT\u0010\r\"\u008b\u0001\n" + "\rChargerStatus\u0012" + "\u0018\n" + "\u0014CHARGER_DISCONNECTED\u0010\u0000\u0012" + "\u001e\n" + "\u001aCHARGER_CHARGE_IN_PROGRESS\u0010\u0001\u0012" + "\u000f\n" + "\u000bCHARGER_EOC\u0010\u0002\u0012" + "\u001c\n" + "\u0018CHARGER_STANDBY_OR_FAULT\u0010\u0003\u0012" + "\u0011\n" + "\rCHARGER_OTHER\u0010\u0004\"\u008d\u0001\n" + "\bPSStatus\u0012" + "\u0010\n" + "\fPS_NO_CHANGE\u0010\u0000\u0012" + "\u0018\n" + "\u0014PS_CHUNK_RECEIVED_OK\u0010\u0001\u0012" + "\u001b\n" + "\u0017PS_CHUNK_RECEIVED_WRONG\u0010\u0002\u0012" + "\u0019\n" + "\u0015PS_COMPLETE_AND_VALID\u0010\u0003\u0012" + "\u000f\n" + "\u000bPS_TOO_LONG\u0010\u0004\u0012" + "\f\n" + "\bPS_WRONG\u0010\u0005*H\n\r" + "BoardRevision\u0012\n" + "\n" + "\u0006" + "DEVKIT\u0010\u0000\u0012" + "\r\n" + "\t" + "KEGG_REV6\u0010\u0006\u0012" + "\r\n" + "\t" + "KEGG_REV7\u0010\u0007\u0012" + "\r\n" + "\t" + "KEGG_REV8\u0010\bB\u0007\n" + "\u0005protob\u0006proto3"}, new com.google.protobuf.Descriptors.FileDescriptor[0]);

  private static final com.google.protobuf.Descriptors.Descriptor internal_static_KegelInfo_descriptor = getDescriptor().getMessageTypes().get(0);
  private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_KegelInfo_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor internal_static_KegelInfo_KegelDiagnostics_descriptor;
  private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_KegelInfo_KegelDiagnostics_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor internal_static_KegelInfo_FirmwareVersion_descriptor;
  private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_KegelInfo_FirmwareVersion_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor()
  {
    return descriptor;
  }

  static
  {
    internal_static_KegelInfo_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_KegelInfo_descriptor, new String[]{"FirmwareVersion", "MeasurementStatus", "DeviceStatus", "DataBufferStatus", "DataBufferNofMeasurements", "BatteryVoltage", "BatteryPercentage", "ChargerStatus", "KegelDiagnostics", "BootloaderVersion", "SettingsVersion", "PSStatus"});
    internal_static_KegelInfo_KegelDiagnostics_descriptor = internal_static_KegelInfo_descriptor.getNestedTypes().get(0);
    internal_static_KegelInfo_KegelDiagnostics_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_KegelInfo_KegelDiagnostics_descriptor, new String[]{"BoardRevision", "SerialNumber", "WDTApplied", "OvertemperatureApplied", "LastChargingStartVoltage", "LastChargingTime", "NumberOfChargings", "LastMeasuredVoltage", "LastOperationTemperature", "MTUUsed", "LastChargingTemperature", "LastConnectionIssue", "LastFaultReport"});
    internal_static_KegelInfo_FirmwareVersion_descriptor = internal_static_KegelInfo_descriptor.getNestedTypes().get(1);
    internal_static_KegelInfo_FirmwareVersion_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_KegelInfo_FirmwareVersion_descriptor, new String[]{"Major", "Minor", "Point", "Debug"});
  }

  public static final class KegelInfo extends GeneratedMessageV3 implements KegelInfoOuterClass.KegelInfoOrBuilder
  {
    private KegelInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder)
    {
      super(builder);
      this.measurementStatus_ = 0;
      this.deviceStatus_ = 0;
      this.dataBufferStatus_ = 0;
      this.dataBufferNofMeasurements_ = 0;
      this.batteryVoltage_ = 0;
      this.batteryPercentage_ = 0;
      this.chargerStatus_ = 0;
      this.bootloaderVersion_ = 0;
      this.settingsVersion_ = 0;
      this.PSStatus_ = 0;
      this.memoizedIsInitialized = (byte)-1;
    }

    private KegelInfo()
    {
      this.dataBufferNofMeasurements_ = 0;
      this.batteryVoltage_ = 0;
      this.batteryPercentage_ = 0;
      this.bootloaderVersion_ = 0;
      this.settingsVersion_ = 0;
      this.memoizedIsInitialized = (byte)-1;
      this.measurementStatus_ = 0;
      this.deviceStatus_ = 0;
      this.dataBufferStatus_ = 0;
      this.chargerStatus_ = 0;
      this.PSStatus_ = 0;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return KegelInfoOuterClass.internal_static_KegelInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(KegelInfoOuterClass.KegelInfo.class, KegelInfoOuterClass.KegelInfo.Builder.class);
    }

    private static final KegelInfoOuterClass.KegelInfo DEFAULT_INSTANCE = new KegelInfoOuterClass.KegelInfo();

    public static final Descriptors.Descriptor getDescriptor()
    {
      return KegelInfoOuterClass.internal_static_KegelInfo_descriptor;
    }

    public static KegelInfoOuterClass.KegelInfo getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }

    protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused)
    {
      return new KegelInfoOuterClass.KegelInfo();
    }

    private int bitField0_;
    public static final int FIRMWARE_VERSION_FIELD_NUMBER = 1;
    private KegelInfoOuterClass.KegelInfo.FirmwareVersion firmwareVersion_;

    public boolean hasFirmwareVersion()
    {
      return (this.bitField0_ & 0x1) != 0;
    }

    public KegelInfoOuterClass.KegelInfo.FirmwareVersion getFirmwareVersion()
    {
      return this.firmwareVersion_ == null ? KegelInfoOuterClass.KegelInfo.FirmwareVersion.getDefaultInstance() : this.firmwareVersion_;
    }

    public KegelInfoOuterClass.KegelInfo.FirmwareVersionOrBuilder getFirmwareVersionOrBuilder()
    {
      return this.firmwareVersion_ == null ? KegelInfoOuterClass.KegelInfo.FirmwareVersion.getDefaultInstance() : this.firmwareVersion_;
    }

    public static final int MEASUREMENT_STATUS_FIELD_NUMBER = 2;
    private int measurementStatus_;

    public int getMeasurementStatusValue()
    {
      return this.measurementStatus_;
    }

    public KegelInfoOuterClass.KegelInfo.MeasurementStatus getMeasurementStatus()
    {
      KegelInfoOuterClass.KegelInfo.MeasurementStatus result = KegelInfoOuterClass.KegelInfo.MeasurementStatus.forNumber(this.measurementStatus_);
      return result == null ? KegelInfoOuterClass.KegelInfo.MeasurementStatus.UNRECOGNIZED : result;
    }

    public static final int DEVICE_STATUS_FIELD_NUMBER = 3;
    private int deviceStatus_;

    public int getDeviceStatusValue()
    {
      return this.deviceStatus_;
    }

    public KegelInfoOuterClass.KegelInfo.DeviceStatus getDeviceStatus()
    {
      KegelInfoOuterClass.KegelInfo.DeviceStatus result = KegelInfoOuterClass.KegelInfo.DeviceStatus.forNumber(this.deviceStatus_);
      return result == null ? KegelInfoOuterClass.KegelInfo.DeviceStatus.UNRECOGNIZED : result;
    }

    public static final int DATA_BUFFER_STATUS_FIELD_NUMBER = 4;
    private int dataBufferStatus_;

    public int getDataBufferStatusValue()
    {
      return this.dataBufferStatus_;
    }

    public KegelInfoOuterClass.KegelInfo.DataBufferStatus getDataBufferStatus()
    {
      KegelInfoOuterClass.KegelInfo.DataBufferStatus result = KegelInfoOuterClass.KegelInfo.DataBufferStatus.forNumber(this.dataBufferStatus_);
      return result == null ? KegelInfoOuterClass.KegelInfo.DataBufferStatus.UNRECOGNIZED : result;
    }

    public static final int DATA_BUFFER_NOF_MEASUREMENTS_FIELD_NUMBER = 5;
    private int dataBufferNofMeasurements_;

    public int getDataBufferNofMeasurements()
    {
      return this.dataBufferNofMeasurements_;
    }

    public static final int BATTERY_VOLTAGE_FIELD_NUMBER = 6;
    private int batteryVoltage_;

    public int getBatteryVoltage()
    {
      return this.batteryVoltage_;
    }

    public static final int BATTERY_PERCENTAGE_FIELD_NUMBER = 7;
    private int batteryPercentage_;

    public int getBatteryPercentage()
    {
      return this.batteryPercentage_;
    }

    public static final int CHARGER_STATUS_FIELD_NUMBER = 8;
    private int chargerStatus_;

    public int getChargerStatusValue()
    {
      return this.chargerStatus_;
    }

    public KegelInfoOuterClass.KegelInfo.ChargerStatus getChargerStatus()
    {
      KegelInfoOuterClass.KegelInfo.ChargerStatus result = KegelInfoOuterClass.KegelInfo.ChargerStatus.forNumber(this.chargerStatus_);
      return result == null ? KegelInfoOuterClass.KegelInfo.ChargerStatus.UNRECOGNIZED : result;
    }

    public static final int KEGEL_DIAGNOSTICS_FIELD_NUMBER = 9;
    private KegelInfoOuterClass.KegelInfo.KegelDiagnostics kegelDiagnostics_;

    public boolean hasKegelDiagnostics()
    {
      return (this.bitField0_ & 0x2) != 0;
    }

    public KegelInfoOuterClass.KegelInfo.KegelDiagnostics getKegelDiagnostics()
    {
      return this.kegelDiagnostics_ == null ? KegelInfoOuterClass.KegelInfo.KegelDiagnostics.getDefaultInstance() : this.kegelDiagnostics_;
    }

    public KegelInfoOuterClass.KegelInfo.KegelDiagnosticsOrBuilder getKegelDiagnosticsOrBuilder()
    {
      return this.kegelDiagnostics_ == null ? KegelInfoOuterClass.KegelInfo.KegelDiagnostics.getDefaultInstance() : this.kegelDiagnostics_;
    }

    public static final int BOOTLOADER_VERSION_FIELD_NUMBER = 10;
    private int bootloaderVersion_;

    public int getBootloaderVersion()
    {
      return this.bootloaderVersion_;
    }

    public static final int SETTINGS_VERSION_FIELD_NUMBER = 11;
    private int settingsVersion_;

    public int getSettingsVersion()
    {
      return this.settingsVersion_;
    }

    public static final int PS_STATUS_FIELD_NUMBER = 12;
    private int PSStatus_;

    public int getPSStatusValue()
    {
      return this.PSStatus_;
    }

    public KegelInfoOuterClass.KegelInfo.PSStatus getPSStatus()
    {
      KegelInfoOuterClass.KegelInfo.PSStatus result = KegelInfoOuterClass.KegelInfo.PSStatus.forNumber(this.PSStatus_);
      return result == null ? KegelInfoOuterClass.KegelInfo.PSStatus.UNRECOGNIZED : result;
    }

    private byte memoizedIsInitialized;

    public final boolean isInitialized()
    {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1)
      {
        return true;
      }
      if (isInitialized == 0)
      {
        return false;
      }

      this.memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException
    {
      if ((this.bitField0_ & 0x1) != 0)
      {
        output.writeMessage(1, getFirmwareVersion());
      }
      if (this.measurementStatus_ != KegelInfoOuterClass.KegelInfo.MeasurementStatus.READY.getNumber())
      {
        output.writeEnum(2, this.measurementStatus_);
      }
      if (this.deviceStatus_ != KegelInfoOuterClass.KegelInfo.DeviceStatus.ALL_GOOD.getNumber())
      {
        output.writeEnum(3, this.deviceStatus_);
      }
      if (this.dataBufferStatus_ != KegelInfoOuterClass.KegelInfo.DataBufferStatus.EMPTY.getNumber())
      {
        output.writeEnum(4, this.dataBufferStatus_);
      }
      if (this.dataBufferNofMeasurements_ != 0)
      {
        output.writeInt32(5, this.dataBufferNofMeasurements_);
      }
      if (this.batteryVoltage_ != 0)
      {
        output.writeUInt32(6, this.batteryVoltage_);
      }
      if (this.batteryPercentage_ != 0)
      {
        output.writeUInt32(7, this.batteryPercentage_);
      }
      if (this.chargerStatus_ != KegelInfoOuterClass.KegelInfo.ChargerStatus.CHARGER_DISCONNECTED.getNumber())
      {
        output.writeEnum(8, this.chargerStatus_);
      }
      if ((this.bitField0_ & 0x2) != 0)
      {
        output.writeMessage(9, getKegelDiagnostics());
      }
      if (this.bootloaderVersion_ != 0)
      {
        output.writeUInt32(10, this.bootloaderVersion_);
      }
      if (this.settingsVersion_ != 0)
      {
        output.writeUInt32(11, this.settingsVersion_);
      }
      if (this.PSStatus_ != KegelInfoOuterClass.KegelInfo.PSStatus.PS_NO_CHANGE.getNumber())
      {
        output.writeEnum(12, this.PSStatus_);
      }
      getUnknownFields().writeTo(output);
    }

    public int getSerializedSize()
    {
      int size = this.memoizedSize;
      if (size != -1)
      {
        return size;
      }

      size = 0;
      if ((this.bitField0_ & 0x1) != 0)
      {
        size += CodedOutputStream.computeMessageSize(1, getFirmwareVersion());
      }
      if (this.measurementStatus_ != KegelInfoOuterClass.KegelInfo.MeasurementStatus.READY.getNumber())
      {
        size += CodedOutputStream.computeEnumSize(2, this.measurementStatus_);
      }
      if (this.deviceStatus_ != KegelInfoOuterClass.KegelInfo.DeviceStatus.ALL_GOOD.getNumber())
      {
        size += CodedOutputStream.computeEnumSize(3, this.deviceStatus_);
      }
      if (this.dataBufferStatus_ != KegelInfoOuterClass.KegelInfo.DataBufferStatus.EMPTY.getNumber())
      {
        size += CodedOutputStream.computeEnumSize(4, this.dataBufferStatus_);
      }
      if (this.dataBufferNofMeasurements_ != 0)
      {
        size += CodedOutputStream.computeInt32Size(5, this.dataBufferNofMeasurements_);
      }
      if (this.batteryVoltage_ != 0)
      {
        size += CodedOutputStream.computeUInt32Size(6, this.batteryVoltage_);
      }
      if (this.batteryPercentage_ != 0)
      {
        size += CodedOutputStream.computeUInt32Size(7, this.batteryPercentage_);
      }
      if (this.chargerStatus_ != KegelInfoOuterClass.KegelInfo.ChargerStatus.CHARGER_DISCONNECTED.getNumber())
      {
        size += CodedOutputStream.computeEnumSize(8, this.chargerStatus_);
      }
      if ((this.bitField0_ & 0x2) != 0)
      {
        size += CodedOutputStream.computeMessageSize(9, getKegelDiagnostics());
      }
      if (this.bootloaderVersion_ != 0)
      {
        size += CodedOutputStream.computeUInt32Size(10, this.bootloaderVersion_);
      }
      if (this.settingsVersion_ != 0)
      {
        size += CodedOutputStream.computeUInt32Size(11, this.settingsVersion_);
      }
      if (this.PSStatus_ != KegelInfoOuterClass.KegelInfo.PSStatus.PS_NO_CHANGE.getNumber())
      {
        size += CodedOutputStream.computeEnumSize(12, this.PSStatus_);
      }
      size += getUnknownFields().getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    public boolean equals(final Object obj)
    {
      if (obj == this)
      {
        return true;
      }
      if (!(obj instanceof KegelInfoOuterClass.KegelInfo))
      {
        return super.equals(obj);
      }
      KegelInfoOuterClass.KegelInfo other = (KegelInfoOuterClass.KegelInfo)obj;

      if (hasFirmwareVersion() != other.hasFirmwareVersion())
      {
        return false;
      }
      if (hasFirmwareVersion())
      {
        if (!getFirmwareVersion().equals(other.getFirmwareVersion()))
        {
          return false;
        }
      }
      if (this.measurementStatus_ != other.measurementStatus_)
      {
        return false;
      }
      if (this.deviceStatus_ != other.deviceStatus_)
      {
        return false;
      }
      if (this.dataBufferStatus_ != other.dataBufferStatus_)
      {
        return false;
      }
      if (getDataBufferNofMeasurements() != other.getDataBufferNofMeasurements())
      {
        return false;
      }
      if (getBatteryVoltage() != other.getBatteryVoltage())
      {
        return false;
      }
      if (getBatteryPercentage() != other.getBatteryPercentage())
      {
        return false;
      }
      if (this.chargerStatus_ != other.chargerStatus_)
      {
        return false;
      }
      if (hasKegelDiagnostics() != other.hasKegelDiagnostics())
      {
        return false;
      }
      if (hasKegelDiagnostics())
      {
        if (!getKegelDiagnostics().equals(other.getKegelDiagnostics()))
        {
          return false;
        }
      }
      if (getBootloaderVersion() != other.getBootloaderVersion())
      {
        return false;
      }
      if (getSettingsVersion() != other.getSettingsVersion())
      {
        return false;
      }
      if (this.PSStatus_ != other.PSStatus_)
      {
        return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields()))
      {
        return false;
      }
      return true;
    }

    public int hashCode()
    {
      if (this.memoizedHashCode != 0)
      {
        return this.memoizedHashCode;
      }
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (hasFirmwareVersion())
      {
        hash = 37 * hash + 1;
        hash = 53 * hash + getFirmwareVersion().hashCode();
      }
      hash = 37 * hash + 2;
      hash = 53 * hash + this.measurementStatus_;
      hash = 37 * hash + 3;
      hash = 53 * hash + this.deviceStatus_;
      hash = 37 * hash + 4;
      hash = 53 * hash + this.dataBufferStatus_;
      hash = 37 * hash + 5;
      hash = 53 * hash + getDataBufferNofMeasurements();
      hash = 37 * hash + 6;
      hash = 53 * hash + getBatteryVoltage();
      hash = 37 * hash + 7;
      hash = 53 * hash + getBatteryPercentage();
      hash = 37 * hash + 8;
      hash = 53 * hash + this.chargerStatus_;
      if (hasKegelDiagnostics())
      {
        hash = 37 * hash + 9;
        hash = 53 * hash + getKegelDiagnostics().hashCode();
      }
      hash = 37 * hash + 10;
      hash = 53 * hash + getBootloaderVersion();
      hash = 37 * hash + 11;
      hash = 53 * hash + getSettingsVersion();
      hash = 37 * hash + 12;
      hash = 53 * hash + this.PSStatus_;
      hash = 29 * hash + getUnknownFields().hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    public static KegelInfoOuterClass.KegelInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }

    public static KegelInfoOuterClass.KegelInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KegelInfoOuterClass.KegelInfo parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }

    public static KegelInfoOuterClass.KegelInfo parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KegelInfoOuterClass.KegelInfo parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }

    public static KegelInfoOuterClass.KegelInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KegelInfoOuterClass.KegelInfo parseFrom(InputStream input) throws IOException
    {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static KegelInfoOuterClass.KegelInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException
    {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static KegelInfoOuterClass.KegelInfo parseDelimitedFrom(InputStream input) throws IOException
    {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static KegelInfoOuterClass.KegelInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException
    {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static KegelInfoOuterClass.KegelInfo parseFrom(CodedInputStream input) throws IOException
    {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static KegelInfoOuterClass.KegelInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException
    {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType()
    {
      return newBuilder();
    }

    public static Builder newBuilder()
    {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(KegelInfoOuterClass.KegelInfo prototype)
    {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder()
    {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent)
    {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code KegelInfo}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements KegelInfoOuterClass.KegelInfoOrBuilder
    {
      public static final Descriptors.Descriptor getDescriptor()
      {
        return KegelInfoOuterClass.internal_static_KegelInfo_descriptor;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return KegelInfoOuterClass.internal_static_KegelInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(KegelInfoOuterClass.KegelInfo.class, KegelInfoOuterClass.KegelInfo.Builder.class);
      }

      // Construct using KegelInfo.newBuilder()
      private Builder()
      {
        maybeForceBuilderInitialization();
      }

      private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent)
      {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization()
      {
        if (KegelInfoOuterClass.KegelInfo.alwaysUseFieldBuilders)
        {
          getFirmwareVersionFieldBuilder();
          getKegelDiagnosticsFieldBuilder();
        }
      }

      public Builder clear()
      {
        super.clear();
        bitField0_ = 0;
        firmwareVersion_ = null;
        if (firmwareVersionBuilder_ != null)
        {
          firmwareVersionBuilder_.dispose();
          firmwareVersionBuilder_ = null;
        }
        measurementStatus_ = 0;
        deviceStatus_ = 0;
        dataBufferStatus_ = 0;
        dataBufferNofMeasurements_ = 0;
        batteryVoltage_ = 0;
        batteryPercentage_ = 0;
        chargerStatus_ = 0;
        kegelDiagnostics_ = null;
        if (kegelDiagnosticsBuilder_ != null)
        {
          kegelDiagnosticsBuilder_.dispose();
          kegelDiagnosticsBuilder_ = null;
        }
        bootloaderVersion_ = 0;
        settingsVersion_ = 0;
        PSStatus_ = 0;
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType()
      {
        return KegelInfoOuterClass.internal_static_KegelInfo_descriptor;
      }

      public KegelInfoOuterClass.KegelInfo getDefaultInstanceForType()
      {
        return KegelInfoOuterClass.KegelInfo.getDefaultInstance();
      }

      public KegelInfoOuterClass.KegelInfo build()
      {
        KegelInfoOuterClass.KegelInfo result = buildPartial();
        if (!result.isInitialized())
        {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public KegelInfoOuterClass.KegelInfo buildPartial()
      {
        KegelInfoOuterClass.KegelInfo result = new KegelInfoOuterClass.KegelInfo(this);
        if (bitField0_ != 0)
        {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      private void buildPartial0(KegelInfoOuterClass.KegelInfo result)
      {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x1) != 0)
        {
          result.firmwareVersion_ = firmwareVersionBuilder_ == null ? firmwareVersion_ : firmwareVersionBuilder_.build();
          to_bitField0_ |= 0x1;
        }
        if ((from_bitField0_ & 0x2) != 0)
        {
          result.measurementStatus_ = measurementStatus_;
        }
        if ((from_bitField0_ & 0x4) != 0)
        {
          result.deviceStatus_ = deviceStatus_;
        }
        if ((from_bitField0_ & 0x8) != 0)
        {
          result.dataBufferStatus_ = dataBufferStatus_;
        }
        if ((from_bitField0_ & 0x10) != 0)
        {
          result.dataBufferNofMeasurements_ = dataBufferNofMeasurements_;
        }
        if ((from_bitField0_ & 0x20) != 0)
        {
          result.batteryVoltage_ = batteryVoltage_;
        }
        if ((from_bitField0_ & 0x40) != 0)
        {
          result.batteryPercentage_ = batteryPercentage_;
        }
        if ((from_bitField0_ & 0x80) != 0)
        {
          result.chargerStatus_ = chargerStatus_;
        }
        if ((from_bitField0_ & 0x100) != 0)
        {
          result.kegelDiagnostics_ = kegelDiagnosticsBuilder_ == null ? kegelDiagnostics_ : kegelDiagnosticsBuilder_.build();
          to_bitField0_ |= 0x2;
        }
        if ((from_bitField0_ & 0x200) != 0)
        {
          result.bootloaderVersion_ = bootloaderVersion_;
        }
        if ((from_bitField0_ & 0x400) != 0)
        {
          result.settingsVersion_ = settingsVersion_;
        }
        if ((from_bitField0_ & 0x800) != 0)
        {
          result.PSStatus_ = PSStatus_;
        }
        result.bitField0_ |= to_bitField0_;
      }

      public Builder clone()
      {
        return super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value)
      {
        return super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field)
      {
        return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof)
      {
        return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
      {
        return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
      {
        return super.addRepeatedField(field, value);
      }

      public Builder mergeFrom(Message other)
      {
        if (other instanceof KegelInfoOuterClass.KegelInfo)
        {
          return mergeFrom((KegelInfoOuterClass.KegelInfo)other);
        }
        else
        {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(KegelInfoOuterClass.KegelInfo other)
      {
        if (other == KegelInfoOuterClass.KegelInfo.getDefaultInstance())
        {
          return this;
        }
        if (other.hasFirmwareVersion())
        {
          mergeFirmwareVersion(other.getFirmwareVersion());
        }
        if (other.measurementStatus_ != 0)
        {
          setMeasurementStatusValue(other.getMeasurementStatusValue());
        }
        if (other.deviceStatus_ != 0)
        {
          setDeviceStatusValue(other.getDeviceStatusValue());
        }
        if (other.dataBufferStatus_ != 0)
        {
          setDataBufferStatusValue(other.getDataBufferStatusValue());
        }
        if (other.getDataBufferNofMeasurements() != 0)
        {
          setDataBufferNofMeasurements(other.getDataBufferNofMeasurements());
        }
        if (other.getBatteryVoltage() != 0)
        {
          setBatteryVoltage(other.getBatteryVoltage());
        }
        if (other.getBatteryPercentage() != 0)
        {
          setBatteryPercentage(other.getBatteryPercentage());
        }
        if (other.chargerStatus_ != 0)
        {
          setChargerStatusValue(other.getChargerStatusValue());
        }
        if (other.hasKegelDiagnostics())
        {
          mergeKegelDiagnostics(other.getKegelDiagnostics());
        }
        if (other.getBootloaderVersion() != 0)
        {
          setBootloaderVersion(other.getBootloaderVersion());
        }
        if (other.getSettingsVersion() != 0)
        {
          setSettingsVersion(other.getSettingsVersion());
        }
        if (other.PSStatus_ != 0)
        {
          setPSStatusValue(other.getPSStatusValue());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      public final boolean isInitialized()
      {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException
      {
        if (extensionRegistry == null)
        {
          throw new java.lang.NullPointerException();
        }
        try
        {
          boolean done = false;
          while (!done)
          {
            int tag = input.readTag();
            switch (tag)
            {
              case 0:
                done = true;
                break;
              case 10:
              {
                input.readMessage(getFirmwareVersionFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x1;
                break;
              } // case 10
              case 16:
              {
                measurementStatus_ = input.readEnum();
                bitField0_ |= 0x2;
                break;
              } // case 16
              case 24:
              {
                deviceStatus_ = input.readEnum();
                bitField0_ |= 0x4;
                break;
              } // case 24
              case 32:
              {
                dataBufferStatus_ = input.readEnum();
                bitField0_ |= 0x8;
                break;
              } // case 32
              case 40:
              {
                dataBufferNofMeasurements_ = input.readInt32();
                bitField0_ |= 0x10;
                break;
              } // case 40
              case 48:
              {
                batteryVoltage_ = input.readUInt32();
                bitField0_ |= 0x20;
                break;
              } // case 48
              case 56:
              {
                batteryPercentage_ = input.readUInt32();
                bitField0_ |= 0x40;
                break;
              } // case 56
              case 64:
              {
                chargerStatus_ = input.readEnum();
                bitField0_ |= 0x80;
                break;
              } // case 64
              case 74:
              {
                input.readMessage(getKegelDiagnosticsFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x100;
                break;
              } // case 74
              case 80:
              {
                bootloaderVersion_ = input.readUInt32();
                bitField0_ |= 0x200;
                break;
              } // case 80
              case 88:
              {
                settingsVersion_ = input.readUInt32();
                bitField0_ |= 0x400;
                break;
              } // case 88
              case 96:
              {
                PSStatus_ = input.readEnum();
                bitField0_ |= 0x800;
                break;
              } // case 96
              default:
              {
                if (!super.parseUnknownField(input, extensionRegistry, tag))
                {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        }
        catch (InvalidProtocolBufferException e)
        {
          throw e.unwrapIOException();
        }
        finally
        {
          onChanged();
        } // finally
        return this;
      }

      private int bitField0_;
      private KegelInfoOuterClass.KegelInfo.FirmwareVersion firmwareVersion_;
      private SingleFieldBuilderV3<KegelInfoOuterClass.KegelInfo.FirmwareVersion, KegelInfoOuterClass.KegelInfo.FirmwareVersion.Builder, KegelInfoOuterClass.KegelInfo.FirmwareVersionOrBuilder> firmwareVersionBuilder_;

      public boolean hasFirmwareVersion()
      {
        return (bitField0_ & 0x1) != 0;
      }

      public KegelInfoOuterClass.KegelInfo.FirmwareVersion getFirmwareVersion()
      {
        if (firmwareVersionBuilder_ == null)
        {
          return firmwareVersion_ == null ? KegelInfoOuterClass.KegelInfo.FirmwareVersion.getDefaultInstance() : firmwareVersion_;
        }
        else
        {
          return firmwareVersionBuilder_.getMessage();
        }
      }

      public Builder setFirmwareVersion(KegelInfoOuterClass.KegelInfo.FirmwareVersion value)
      {
        if (firmwareVersionBuilder_ == null)
        {
          if (value == null)
          {
            throw new NullPointerException();
          }
          firmwareVersion_ = value;
        }
        else
        {
          firmwareVersionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x1;
        onChanged();
        return this;
      }

      public Builder setFirmwareVersion(KegelInfoOuterClass.KegelInfo.FirmwareVersion.Builder builderForValue)
      {
        if (firmwareVersionBuilder_ == null)
        {
          firmwareVersion_ = builderForValue.build();
        }
        else
        {
          firmwareVersionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x1;
        onChanged();
        return this;
      }

      public Builder mergeFirmwareVersion(KegelInfoOuterClass.KegelInfo.FirmwareVersion value)
      {
        if (firmwareVersionBuilder_ == null)
        {
          if ((bitField0_ & 0x1) != 0 && firmwareVersion_ != null && firmwareVersion_ != KegelInfoOuterClass.KegelInfo.FirmwareVersion.getDefaultInstance())
          {
            getFirmwareVersionBuilder().mergeFrom(value);
          }
          else
          {
            firmwareVersion_ = value;
          }
        }
        else
        {
          firmwareVersionBuilder_.mergeFrom(value);
        }
        if (firmwareVersion_ != null)
        {
          bitField0_ |= 0x1;
          onChanged();
        }
        return this;
      }

      public Builder clearFirmwareVersion()
      {
        bitField0_ = (bitField0_ & ~0x1);
        firmwareVersion_ = null;
        if (firmwareVersionBuilder_ != null)
        {
          firmwareVersionBuilder_.dispose();
          firmwareVersionBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public KegelInfoOuterClass.KegelInfo.FirmwareVersion.Builder getFirmwareVersionBuilder()
      {
        bitField0_ |= 0x1;
        onChanged();
        return getFirmwareVersionFieldBuilder().getBuilder();
      }

      public KegelInfoOuterClass.KegelInfo.FirmwareVersionOrBuilder getFirmwareVersionOrBuilder()
      {
        if (firmwareVersionBuilder_ != null)
        {
          return firmwareVersionBuilder_.getMessageOrBuilder();
        }
        else
        {
          return firmwareVersion_ == null ? KegelInfoOuterClass.KegelInfo.FirmwareVersion.getDefaultInstance() : firmwareVersion_;
        }
      }

      private SingleFieldBuilderV3<KegelInfoOuterClass.KegelInfo.FirmwareVersion, KegelInfoOuterClass.KegelInfo.FirmwareVersion.Builder, KegelInfoOuterClass.KegelInfo.FirmwareVersionOrBuilder> getFirmwareVersionFieldBuilder()
      {
        if (firmwareVersionBuilder_ == null)
        {
          firmwareVersionBuilder_ = new SingleFieldBuilderV3<KegelInfoOuterClass.KegelInfo.FirmwareVersion, KegelInfoOuterClass.KegelInfo.FirmwareVersion.Builder, KegelInfoOuterClass.KegelInfo.FirmwareVersionOrBuilder>(getFirmwareVersion(), getParentForChildren(), isClean());
          firmwareVersion_ = null;
        }
        return firmwareVersionBuilder_;
      }

      private int measurementStatus_ = 0;

      public int getMeasurementStatusValue()
      {
        return measurementStatus_;
      }

      public Builder setMeasurementStatusValue(int value)
      {
        measurementStatus_ = value;
        bitField0_ |= 0x2;
        onChanged();
        return this;
      }

      public KegelInfoOuterClass.KegelInfo.MeasurementStatus getMeasurementStatus()
      {
        KegelInfoOuterClass.KegelInfo.MeasurementStatus result = KegelInfoOuterClass.KegelInfo.MeasurementStatus.forNumber(measurementStatus_);
        return result == null ? KegelInfoOuterClass.KegelInfo.MeasurementStatus.UNRECOGNIZED : result;
      }

      public Builder setMeasurementStatus(KegelInfoOuterClass.KegelInfo.MeasurementStatus value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        bitField0_ |= 0x2;
        measurementStatus_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearMeasurementStatus()
      {
        bitField0_ = (bitField0_ & ~0x2);
        measurementStatus_ = 0;
        onChanged();
        return this;
      }

      private int deviceStatus_ = 0;

      public int getDeviceStatusValue()
      {
        return deviceStatus_;
      }

      public Builder setDeviceStatusValue(int value)
      {
        deviceStatus_ = value;
        bitField0_ |= 0x4;
        onChanged();
        return this;
      }

      public KegelInfoOuterClass.KegelInfo.DeviceStatus getDeviceStatus()
      {
        KegelInfoOuterClass.KegelInfo.DeviceStatus result = KegelInfoOuterClass.KegelInfo.DeviceStatus.forNumber(deviceStatus_);
        return result == null ? KegelInfoOuterClass.KegelInfo.DeviceStatus.UNRECOGNIZED : result;
      }

      public Builder setDeviceStatus(KegelInfoOuterClass.KegelInfo.DeviceStatus value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        bitField0_ |= 0x4;
        deviceStatus_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearDeviceStatus()
      {
        bitField0_ = (bitField0_ & ~0x4);
        deviceStatus_ = 0;
        onChanged();
        return this;
      }

      private int dataBufferStatus_ = 0;

      public int getDataBufferStatusValue()
      {
        return dataBufferStatus_;
      }

      public Builder setDataBufferStatusValue(int value)
      {
        dataBufferStatus_ = value;
        bitField0_ |= 0x8;
        onChanged();
        return this;
      }

      public KegelInfoOuterClass.KegelInfo.DataBufferStatus getDataBufferStatus()
      {
        KegelInfoOuterClass.KegelInfo.DataBufferStatus result = KegelInfoOuterClass.KegelInfo.DataBufferStatus.forNumber(dataBufferStatus_);
        return result == null ? KegelInfoOuterClass.KegelInfo.DataBufferStatus.UNRECOGNIZED : result;
      }

      public Builder setDataBufferStatus(KegelInfoOuterClass.KegelInfo.DataBufferStatus value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        bitField0_ |= 0x8;
        dataBufferStatus_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearDataBufferStatus()
      {
        bitField0_ = (bitField0_ & ~0x8);
        dataBufferStatus_ = 0;
        onChanged();
        return this;
      }

      private int dataBufferNofMeasurements_;

      public int getDataBufferNofMeasurements()
      {
        return dataBufferNofMeasurements_;
      }

      public Builder setDataBufferNofMeasurements(int value)
      {
        dataBufferNofMeasurements_ = value;
        bitField0_ |= 0x10;
        onChanged();
        return this;
      }

      public Builder clearDataBufferNofMeasurements()
      {
        bitField0_ = (bitField0_ & ~0x10);
        dataBufferNofMeasurements_ = 0;
        onChanged();
        return this;
      }

      private int batteryVoltage_;

      public int getBatteryVoltage()
      {
        return batteryVoltage_;
      }

      public Builder setBatteryVoltage(int value)
      {
        batteryVoltage_ = value;
        bitField0_ |= 0x20;
        onChanged();
        return this;
      }

      public Builder clearBatteryVoltage()
      {
        bitField0_ = (bitField0_ & ~0x20);
        batteryVoltage_ = 0;
        onChanged();
        return this;
      }

      private int batteryPercentage_;

      public int getBatteryPercentage()
      {
        return batteryPercentage_;
      }

      public Builder setBatteryPercentage(int value)
      {
        batteryPercentage_ = value;
        bitField0_ |= 0x40;
        onChanged();
        return this;
      }

      public Builder clearBatteryPercentage()
      {
        bitField0_ = (bitField0_ & ~0x40);
        batteryPercentage_ = 0;
        onChanged();
        return this;
      }

      private int chargerStatus_ = 0;

      public int getChargerStatusValue()
      {
        return chargerStatus_;
      }

      public Builder setChargerStatusValue(int value)
      {
        chargerStatus_ = value;
        bitField0_ |= 0x80;
        onChanged();
        return this;
      }

      public KegelInfoOuterClass.KegelInfo.ChargerStatus getChargerStatus()
      {
        KegelInfoOuterClass.KegelInfo.ChargerStatus result = KegelInfoOuterClass.KegelInfo.ChargerStatus.forNumber(chargerStatus_);
        return result == null ? KegelInfoOuterClass.KegelInfo.ChargerStatus.UNRECOGNIZED : result;
      }

      public Builder setChargerStatus(KegelInfoOuterClass.KegelInfo.ChargerStatus value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80;
        chargerStatus_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearChargerStatus()
      {
        bitField0_ = (bitField0_ & ~0x80);
        chargerStatus_ = 0;
        onChanged();
        return this;
      }

      private KegelInfoOuterClass.KegelInfo.KegelDiagnostics kegelDiagnostics_;
      private SingleFieldBuilderV3<KegelInfoOuterClass.KegelInfo.KegelDiagnostics, KegelInfoOuterClass.KegelInfo.KegelDiagnostics.Builder, KegelInfoOuterClass.KegelInfo.KegelDiagnosticsOrBuilder> kegelDiagnosticsBuilder_;

      public boolean hasKegelDiagnostics()
      {
        return (bitField0_ & 0x100) != 0;
      }

      public KegelInfoOuterClass.KegelInfo.KegelDiagnostics getKegelDiagnostics()
      {
        if (kegelDiagnosticsBuilder_ == null)
        {
          return kegelDiagnostics_ == null ? KegelInfoOuterClass.KegelInfo.KegelDiagnostics.getDefaultInstance() : kegelDiagnostics_;
        }
        else
        {
          return kegelDiagnosticsBuilder_.getMessage();
        }
      }

      public Builder setKegelDiagnostics(KegelInfoOuterClass.KegelInfo.KegelDiagnostics value)
      {
        if (kegelDiagnosticsBuilder_ == null)
        {
          if (value == null)
          {
            throw new NullPointerException();
          }
          kegelDiagnostics_ = value;
        }
        else
        {
          kegelDiagnosticsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x100;
        onChanged();
        return this;
      }

      public Builder setKegelDiagnostics(KegelInfoOuterClass.KegelInfo.KegelDiagnostics.Builder builderForValue)
      {
        if (kegelDiagnosticsBuilder_ == null)
        {
          kegelDiagnostics_ = builderForValue.build();
        }
        else
        {
          kegelDiagnosticsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x100;
        onChanged();
        return this;
      }

      public Builder mergeKegelDiagnostics(KegelInfoOuterClass.KegelInfo.KegelDiagnostics value)
      {
        if (kegelDiagnosticsBuilder_ == null)
        {
          if ((bitField0_ & 0x100) != 0 && kegelDiagnostics_ != null && kegelDiagnostics_ != KegelInfoOuterClass.KegelInfo.KegelDiagnostics.getDefaultInstance())
          {
            getKegelDiagnosticsBuilder().mergeFrom(value);
          }
          else
          {
            kegelDiagnostics_ = value;
          }
        }
        else
        {
          kegelDiagnosticsBuilder_.mergeFrom(value);
        }
        if (kegelDiagnostics_ != null)
        {
          bitField0_ |= 0x100;
          onChanged();
        }
        return this;
      }

      public Builder clearKegelDiagnostics()
      {
        bitField0_ = (bitField0_ & ~0x100);
        kegelDiagnostics_ = null;
        if (kegelDiagnosticsBuilder_ != null)
        {
          kegelDiagnosticsBuilder_.dispose();
          kegelDiagnosticsBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public KegelInfoOuterClass.KegelInfo.KegelDiagnostics.Builder getKegelDiagnosticsBuilder()
      {
        bitField0_ |= 0x100;
        onChanged();
        return getKegelDiagnosticsFieldBuilder().getBuilder();
      }

      public KegelInfoOuterClass.KegelInfo.KegelDiagnosticsOrBuilder getKegelDiagnosticsOrBuilder()
      {
        if (kegelDiagnosticsBuilder_ != null)
        {
          return kegelDiagnosticsBuilder_.getMessageOrBuilder();
        }
        else
        {
          return kegelDiagnostics_ == null ? KegelInfoOuterClass.KegelInfo.KegelDiagnostics.getDefaultInstance() : kegelDiagnostics_;
        }
      }

      private SingleFieldBuilderV3<KegelInfoOuterClass.KegelInfo.KegelDiagnostics, KegelInfoOuterClass.KegelInfo.KegelDiagnostics.Builder, KegelInfoOuterClass.KegelInfo.KegelDiagnosticsOrBuilder> getKegelDiagnosticsFieldBuilder()
      {
        if (kegelDiagnosticsBuilder_ == null)
        {
          kegelDiagnosticsBuilder_ = new SingleFieldBuilderV3<KegelInfoOuterClass.KegelInfo.KegelDiagnostics, KegelInfoOuterClass.KegelInfo.KegelDiagnostics.Builder, KegelInfoOuterClass.KegelInfo.KegelDiagnosticsOrBuilder>(getKegelDiagnostics(), getParentForChildren(), isClean());
          kegelDiagnostics_ = null;
        }
        return kegelDiagnosticsBuilder_;
      }

      private int bootloaderVersion_;

      public int getBootloaderVersion()
      {
        return bootloaderVersion_;
      }

      public Builder setBootloaderVersion(int value)
      {
        bootloaderVersion_ = value;
        bitField0_ |= 0x200;
        onChanged();
        return this;
      }

      public Builder clearBootloaderVersion()
      {
        bitField0_ = (bitField0_ & ~0x200);
        bootloaderVersion_ = 0;
        onChanged();
        return this;
      }

      private int settingsVersion_;

      public int getSettingsVersion()
      {
        return settingsVersion_;
      }

      public Builder setSettingsVersion(int value)
      {
        settingsVersion_ = value;
        bitField0_ |= 0x400;
        onChanged();
        return this;
      }

      public Builder clearSettingsVersion()
      {
        bitField0_ = (bitField0_ & ~0x400);
        settingsVersion_ = 0;
        onChanged();
        return this;
      }

      private int PSStatus_ = 0;

      public int getPSStatusValue()
      {
        return PSStatus_;
      }

      public Builder setPSStatusValue(int value)
      {
        PSStatus_ = value;
        bitField0_ |= 0x800;
        onChanged();
        return this;
      }

      public KegelInfoOuterClass.KegelInfo.PSStatus getPSStatus()
      {
        KegelInfoOuterClass.KegelInfo.PSStatus result = KegelInfoOuterClass.KegelInfo.PSStatus.forNumber(PSStatus_);
        return result == null ? KegelInfoOuterClass.KegelInfo.PSStatus.UNRECOGNIZED : result;
      }

      public Builder setPSStatus(KegelInfoOuterClass.KegelInfo.PSStatus value)
      {
        if (value == null)
        {
          throw new NullPointerException();
        }
        bitField0_ |= 0x800;
        PSStatus_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearPSStatus()
      {
        bitField0_ = (bitField0_ & ~0x800);
        PSStatus_ = 0;
        onChanged();
        return this;
      }

      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields)
      {
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields)
      {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    public enum MeasurementStatus implements com.google.protobuf.ProtocolMessageEnum
    {
      /**
       * <code>READY = 0;</code>
       */
      READY(0),
      /**
       * <code>INSERT_TIMER_RUNNING = 1;</code>
       */
      INSERT_TIMER_RUNNING(1),
      /**
       * <code>INSERTED = 2;</code>
       */
      INSERTED(2),
      /**
       * <code>WAITING_TO_BE_INSERTED = 3;</code>
       */
      WAITING_TO_BE_INSERTED(3),
      /**
       * <code>PS_TIMER_RUNNING = 4;</code>
       */
      PS_TIMER_RUNNING(4),
      /**
       * <code>PROGRAM_SEQUENCE_EXECUTING = 5;</code>
       */
      PROGRAM_SEQUENCE_EXECUTING(5),
      /**
       * <code>PROGRAM_SEQUENCE_FINISHED = 6;</code>
       */
      PROGRAM_SEQUENCE_FINISHED(6),
      /**
       * <code>INSERT_TIMED_OUT = 7;</code>
       */
      INSERT_TIMED_OUT(7),
      /**
       * <code>SENDING_DATA = 8;</code>
       */
      SENDING_DATA(8),
      /**
       * <code>PROGRAM_SEQUENCE_FINISHED_WITH_AVRG_RESISTIVITY_OOR = 9;</code>
       */
      PROGRAM_SEQUENCE_FINISHED_WITH_AVRG_RESISTIVITY_OOR(9),
      /**
       * <code>PROGRAM_SEQUENCE_FINISHED_WITH_WRONG_NUMBER_OF_MEASUREMENTS = 10;</code>
       */
      PROGRAM_SEQUENCE_FINISHED_WITH_WRONG_NUMBER_OF_MEASUREMENTS(10),
      PS_FINISHED_WITH_AVRG_RESISTIVITY_OOR_AND_WRONG_NUM_OF_MEAS(11),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>READY = 0;</code>
       */
      public static final int READY_VALUE = 0;
      /**
       * <code>INSERT_TIMER_RUNNING = 1;</code>
       */
      public static final int INSERT_TIMER_RUNNING_VALUE = 1;
      /**
       * <code>INSERTED = 2;</code>
       */
      public static final int INSERTED_VALUE = 2;
      /**
       * <code>WAITING_TO_BE_INSERTED = 3;</code>
       */
      public static final int WAITING_TO_BE_INSERTED_VALUE = 3;
      /**
       * <code>PS_TIMER_RUNNING = 4;</code>
       */
      public static final int PS_TIMER_RUNNING_VALUE = 4;
      /**
       * <code>PROGRAM_SEQUENCE_EXECUTING = 5;</code>
       */
      public static final int PROGRAM_SEQUENCE_EXECUTING_VALUE = 5;
      /**
       * <code>PROGRAM_SEQUENCE_FINISHED = 6;</code>
       */
      public static final int PROGRAM_SEQUENCE_FINISHED_VALUE = 6;
      /**
       * <code>INSERT_TIMED_OUT = 7;</code>
       */
      public static final int INSERT_TIMED_OUT_VALUE = 7;
      /**
       * <code>SENDING_DATA = 8;</code>
       */
      public static final int SENDING_DATA_VALUE = 8;
      /**
       * <code>PROGRAM_SEQUENCE_FINISHED_WITH_AVRG_RESISTIVITY_OOR = 9;</code>
       */
      public static final int PROGRAM_SEQUENCE_FINISHED_WITH_AVRG_RESISTIVITY_OOR_VALUE = 9;
      /**
       * <code>PROGRAM_SEQUENCE_FINISHED_WITH_WRONG_NUMBER_OF_MEASUREMENTS = 10;</code>
       */
      public static final int PROGRAM_SEQUENCE_FINISHED_WITH_WRONG_NUMBER_OF_MEASUREMENTS_VALUE = 10;
      public static final int PS_FINISHED_WITH_AVRG_RESISTIVITY_OOR_AND_WRONG_NUM_OF_MEAS_VALUE = 11;

      public final int getNumber()
      {
        if (this == UNRECOGNIZED)
        {
          throw new java.lang.IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static MeasurementStatus valueOf(int value)
      {
        return forNumber(value);
      }

      public static MeasurementStatus forNumber(int value)
      {
        switch (value)
        {
          case 0:
            return READY;
          case 1:
            return INSERT_TIMER_RUNNING;
          case 2:
            return INSERTED;
          case 3:
            return WAITING_TO_BE_INSERTED;
          case 4:
            return PS_TIMER_RUNNING;
          case 5:
            return PROGRAM_SEQUENCE_EXECUTING;
          case 6:
            return PROGRAM_SEQUENCE_FINISHED;
          case 7:
            return INSERT_TIMED_OUT;
          case 8:
            return SENDING_DATA;
          case 9:
            return PROGRAM_SEQUENCE_FINISHED_WITH_AVRG_RESISTIVITY_OOR;
          case 10:
            return PROGRAM_SEQUENCE_FINISHED_WITH_WRONG_NUMBER_OF_MEASUREMENTS;
          case 11:
            return PS_FINISHED_WITH_AVRG_RESISTIVITY_OOR_AND_WRONG_NUM_OF_MEAS;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<MeasurementStatus> internalGetValueMap()
      {
        return internalValueMap;
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<MeasurementStatus> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<MeasurementStatus>()
      {
        public MeasurementStatus findValueByNumber(int number)
        {
          return MeasurementStatus.forNumber(number);
        }
      };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor()
      {
        if (this == UNRECOGNIZED)
        {
          throw new java.lang.IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }
        return getDescriptor().getValues().get(ordinal());
      }

      public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType()
      {
        return getDescriptor();
      }

      public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor()
      {
        return KegelInfoOuterClass.KegelInfo.getDescriptor().getEnumTypes().get(0);
      }

      private static final MeasurementStatus[] VALUES = values();

      public static MeasurementStatus valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc)
      {
        if (desc.getType() != getDescriptor())
        {
          throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1)
        {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private MeasurementStatus(int value)
      {
        this.value = value;
      }
    }

    public enum DeviceStatus implements com.google.protobuf.ProtocolMessageEnum
    {
      /**
       * <code>ALL_GOOD = 0;</code>
       */
      ALL_GOOD(0),
      /**
       * <code>CHARGING = 1;</code>
       */
      CHARGING(1),
      /**
       * <code>CHARGING_FINISHED = 2;</code>
       */
      CHARGING_FINISHED(2),
      /**
       * <code>BATTERY_LOW = 3;</code>
       */
      BATTERY_LOW(3),
      /**
       * <code>OPERATING_TOO_LONG = 4;</code>
       */
      OPERATING_TOO_LONG(4),
      /**
       * <code>BATTERY_NOT_CHARGING = 5;</code>
       */
      BATTERY_NOT_CHARGING(5),
      /**
       * <code>POWER_FAULT = 6;</code>
       */
      POWER_FAULT(6),
      /**
       * <code>NRF_FAULT = 7;</code>
       */
      NRF_FAULT(7),
      /**
       * <code>ELECTRODES_FAULT = 8;</code>
       */
      ELECTRODES_FAULT(8),
      /**
       * <code>CHARGER_TIMER_TIMEOUT = 9;</code>
       */
      CHARGER_TIMER_TIMEOUT(9),
      /**
       * <code>CHARGER_FAULT = 10;</code>
       */
      CHARGER_FAULT(10),
      /**
       * <code>CHARGING_TEMPERATURE_HIGH = 11;</code>
       */
      CHARGING_TEMPERATURE_HIGH(11),
      WDT_RESET(12),
      OTHER_FAULT(13),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>ALL_GOOD = 0;</code>
       */
      public static final int ALL_GOOD_VALUE = 0;
      /**
       * <code>CHARGING = 1;</code>
       */
      public static final int CHARGING_VALUE = 1;
      /**
       * <code>CHARGING_FINISHED = 2;</code>
       */
      public static final int CHARGING_FINISHED_VALUE = 2;
      /**
       * <code>BATTERY_LOW = 3;</code>
       */
      public static final int BATTERY_LOW_VALUE = 3;
      /**
       * <code>OPERATING_TOO_LONG = 4;</code>
       */
      public static final int OPERATING_TOO_LONG_VALUE = 4;
      /**
       * <code>BATTERY_NOT_CHARGING = 5;</code>
       */
      public static final int BATTERY_NOT_CHARGING_VALUE = 5;
      /**
       * <code>POWER_FAULT = 6;</code>
       */
      public static final int POWER_FAULT_VALUE = 6;
      /**
       * <code>NRF_FAULT = 7;</code>
       */
      public static final int NRF_FAULT_VALUE = 7;
      /**
       * <code>ELECTRODES_FAULT = 8;</code>
       */
      public static final int ELECTRODES_FAULT_VALUE = 8;
      /**
       * <code>CHARGER_TIMER_TIMEOUT = 9;</code>
       */
      public static final int CHARGER_TIMER_TIMEOUT_VALUE = 9;
      /**
       * <code>CHARGER_FAULT = 10;</code>
       */
      public static final int CHARGER_FAULT_VALUE = 10;
      /**
       * <code>CHARGING_TEMPERATURE_HIGH = 11;</code>
       */
      public static final int CHARGING_TEMPERATURE_HIGH_VALUE = 11;
      public static final int WDT_RESET_VALUE = 12;
      public static final int OTHER_FAULT_VALUE = 13;

      public final int getNumber()
      {
        if (this == UNRECOGNIZED)
        {
          throw new java.lang.IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static DeviceStatus valueOf(int value)
      {
        return forNumber(value);
      }

      public static DeviceStatus forNumber(int value)
      {
        switch (value)
        {
          case 0:
            return ALL_GOOD;
          case 1:
            return CHARGING;
          case 2:
            return CHARGING_FINISHED;
          case 3:
            return BATTERY_LOW;
          case 4:
            return OPERATING_TOO_LONG;
          case 5:
            return BATTERY_NOT_CHARGING;
          case 6:
            return POWER_FAULT;
          case 7:
            return NRF_FAULT;
          case 8:
            return ELECTRODES_FAULT;
          case 9:
            return CHARGER_TIMER_TIMEOUT;
          case 10:
            return CHARGER_FAULT;
          case 11:
            return CHARGING_TEMPERATURE_HIGH;
          case 12:
            return WDT_RESET;
          case 13:
            return OTHER_FAULT;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DeviceStatus> internalGetValueMap()
      {
        return internalValueMap;
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<DeviceStatus> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<DeviceStatus>()
      {
        public DeviceStatus findValueByNumber(int number)
        {
          return DeviceStatus.forNumber(number);
        }
      };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor()
      {
        if (this == UNRECOGNIZED)
        {
          throw new java.lang.IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }
        return getDescriptor().getValues().get(ordinal());
      }

      public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType()
      {
        return getDescriptor();
      }

      public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor()
      {
        return KegelInfoOuterClass.KegelInfo.getDescriptor().getEnumTypes().get(2);
      }

      private static final DeviceStatus[] VALUES = values();

      public static DeviceStatus valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc)
      {
        if (desc.getType() != getDescriptor())
        {
          throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1)
        {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private DeviceStatus(int value)
      {
        this.value = value;
      }
    }

    public enum DataBufferStatus implements com.google.protobuf.ProtocolMessageEnum
    {
      /**
       * <code>EMPTY = 0;</code>
       */
      EMPTY(0),
      /**
       * <code>IN_PROGRESS = 1;</code>
       */
      IN_PROGRESS(1),
      /**
       * <code>TO_BE_EMPTED = 2;</code>
       */
      TO_BE_EMPTED(2),
      /**
       * <code>FULL = 3;</code>
       */
      FULL(3),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>EMPTY = 0;</code>
       */
      public static final int EMPTY_VALUE = 0;
      /**
       * <code>IN_PROGRESS = 1;</code>
       */
      public static final int IN_PROGRESS_VALUE = 1;
      /**
       * <code>TO_BE_EMPTED = 2;</code>
       */
      public static final int TO_BE_EMPTED_VALUE = 2;
      /**
       * <code>FULL = 3;</code>
       */
      public static final int FULL_VALUE = 3;

      public final int getNumber()
      {
        if (this == UNRECOGNIZED)
        {
          throw new java.lang.IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static DataBufferStatus valueOf(int value)
      {
        return forNumber(value);
      }

      public static DataBufferStatus forNumber(int value)
      {
        switch (value)
        {
          case 0:
            return EMPTY;
          case 1:
            return IN_PROGRESS;
          case 2:
            return TO_BE_EMPTED;
          case 3:
            return FULL;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DataBufferStatus> internalGetValueMap()
      {
        return internalValueMap;
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<DataBufferStatus> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<DataBufferStatus>()
      {
        public DataBufferStatus findValueByNumber(int number)
        {
          return DataBufferStatus.forNumber(number);
        }
      };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor()
      {
        if (this == UNRECOGNIZED)
        {
          throw new java.lang.IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }
        return getDescriptor().getValues().get(ordinal());
      }

      public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType()
      {
        return getDescriptor();
      }

      public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor()
      {
        return KegelInfoOuterClass.KegelInfo.getDescriptor().getEnumTypes().get(1);
      }

      private static final DataBufferStatus[] VALUES = values();

      public static DataBufferStatus valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc)
      {
        if (desc.getType() != getDescriptor())
        {
          throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1)
        {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private DataBufferStatus(int value)
      {
        this.value = value;
      }
    }

    public enum ChargerStatus implements com.google.protobuf.ProtocolMessageEnum
    {
      CHARGER_DISCONNECTED(0),
      CHARGER_CHARGE_IN_PROGRESS(1),
      CHARGER_EOC(2),
      CHARGER_STANDBY_OR_FAULT(3),
      CHARGER_OTHER(4),
      UNRECOGNIZED(-1),
      ;

      public static final int CHARGER_DISCONNECTED_VALUE = 0;
      public static final int CHARGER_CHARGE_IN_PROGRESS_VALUE = 1;
      public static final int CHARGER_EOC_VALUE = 2;
      public static final int CHARGER_STANDBY_OR_FAULT_VALUE = 3;
      public static final int CHARGER_OTHER_VALUE = 4;

      public final int getNumber()
      {
        if (this == UNRECOGNIZED)
        {
          throw new java.lang.IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ChargerStatus valueOf(int value)
      {
        return forNumber(value);
      }

      public static ChargerStatus forNumber(int value)
      {
        switch (value)
        {
          case 0:
            return CHARGER_DISCONNECTED;
          case 1:
            return CHARGER_CHARGE_IN_PROGRESS;
          case 2:
            return CHARGER_EOC;
          case 3:
            return CHARGER_STANDBY_OR_FAULT;
          case 4:
            return CHARGER_OTHER;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ChargerStatus> internalGetValueMap()
      {
        return internalValueMap;
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<ChargerStatus> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<ChargerStatus>()
      {
        public ChargerStatus findValueByNumber(int number)
        {
          return ChargerStatus.forNumber(number);
        }
      };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor()
      {
        if (this == UNRECOGNIZED)
        {
          throw new java.lang.IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }
        return getDescriptor().getValues().get(ordinal());
      }

      public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType()
      {
        return getDescriptor();
      }

      public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor()
      {
        return KegelInfoOuterClass.KegelInfo.getDescriptor().getEnumTypes().get(3);
      }

      private static final ChargerStatus[] VALUES = values();

      public static ChargerStatus valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc)
      {
        if (desc.getType() != getDescriptor())
        {
          throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1)
        {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private ChargerStatus(int value)
      {
        this.value = value;
      }
    }

    public enum PSStatus implements com.google.protobuf.ProtocolMessageEnum
    {
      PS_NO_CHANGE(0),
      PS_CHUNK_RECEIVED_OK(1),
      PS_CHUNK_RECEIVED_WRONG(2),
      PS_COMPLETE_AND_VALID(3),
      PS_TOO_LONG(4),
      PS_WRONG(5),
      UNRECOGNIZED(-1),
      ;

      public static final int PS_NO_CHANGE_VALUE = 0;
      public static final int PS_CHUNK_RECEIVED_OK_VALUE = 1;
      public static final int PS_CHUNK_RECEIVED_WRONG_VALUE = 2;
      public static final int PS_COMPLETE_AND_VALID_VALUE = 3;
      public static final int PS_TOO_LONG_VALUE = 4;
      public static final int PS_WRONG_VALUE = 5;

      public final int getNumber()
      {
        if (this == UNRECOGNIZED)
        {
          throw new java.lang.IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static PSStatus valueOf(int value)
      {
        return forNumber(value);
      }

      public static PSStatus forNumber(int value)
      {
        switch (value)
        {
          case 0:
            return PS_NO_CHANGE;
          case 1:
            return PS_CHUNK_RECEIVED_OK;
          case 2:
            return PS_CHUNK_RECEIVED_WRONG;
          case 3:
            return PS_COMPLETE_AND_VALID;
          case 4:
            return PS_TOO_LONG;
          case 5:
            return PS_WRONG;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PSStatus> internalGetValueMap()
      {
        return internalValueMap;
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<PSStatus> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<PSStatus>()
      {
        public PSStatus findValueByNumber(int number)
        {
          return PSStatus.forNumber(number);
        }
      };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor()
      {
        if (this == UNRECOGNIZED)
        {
          throw new java.lang.IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }
        return getDescriptor().getValues().get(ordinal());
      }

      public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType()
      {
        return getDescriptor();
      }

      public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor()
      {
        return KegelInfoOuterClass.KegelInfo.getDescriptor().getEnumTypes().get(4);
      }

      private static final PSStatus[] VALUES = values();

      public static PSStatus valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc)
      {
        if (desc.getType() != getDescriptor())
        {
          throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1)
        {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private PSStatus(int value)
      {
        this.value = value;
      }
    }

    public interface KegelDiagnosticsOrBuilder extends com.google.protobuf.MessageOrBuilder
    {
      BoardRevision getBoardRevision();

      int getBoardRevisionValue();

      int getSerialNumber();

      int getWDTApplied();

      int getOvertemperatureApplied();

      int getLastChargingStartVoltage();

      int getLastChargingTime();

      int getNumberOfChargings();

      int getLastMeasuredVoltage();

      int getLastOperationTemperature();

      int getMTUUsed();

      int getLastChargingTemperature();

      int getLastConnectionIssue();

      int getLastFaultReport();
    }

    public static final class KegelDiagnostics extends GeneratedMessageV3 implements KegelInfoOuterClass.KegelInfo.KegelDiagnosticsOrBuilder
    {
      private KegelDiagnostics(com.google.protobuf.GeneratedMessageV3.Builder<?> builder)
      {
        super(builder);
        this.boardRevision_ = 0;
        this.serialNumber_ = 0;
        this.WDTApplied_ = 0;
        this.overtemperatureApplied_ = 0;
        this.lastChargingStartVoltage_ = 0;
        this.lastChargingTime_ = 0;
        this.numberOfChargings_ = 0;
        this.lastMeasuredVoltage_ = 0;
        this.lastOperationTemperature_ = 0;
        this.MTUUsed_ = 0;
        this.lastChargingTemperature_ = 0;
        this.lastConnectionIssue_ = 0;
        this.lastFaultReport_ = 0;
        this.memoizedIsInitialized = (byte)-1;
      }

      private KegelDiagnostics()
      {
        this.serialNumber_ = 0;
        this.WDTApplied_ = 0;
        this.overtemperatureApplied_ = 0;
        this.lastChargingStartVoltage_ = 0;
        this.lastChargingTime_ = 0;
        this.numberOfChargings_ = 0;
        this.lastMeasuredVoltage_ = 0;
        this.lastOperationTemperature_ = 0;
        this.MTUUsed_ = 0;
        this.lastChargingTemperature_ = 0;
        this.lastConnectionIssue_ = 0;
        this.lastFaultReport_ = 0;
        this.memoizedIsInitialized = (byte)-1;
        this.boardRevision_ = 0;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return KegelInfoOuterClass.internal_static_KegelInfo_KegelDiagnostics_fieldAccessorTable.ensureFieldAccessorsInitialized(KegelInfoOuterClass.KegelInfo.KegelDiagnostics.class, KegelInfoOuterClass.KegelInfo.KegelDiagnostics.Builder.class);
      }

      private static final KegelInfoOuterClass.KegelInfo.KegelDiagnostics DEFAULT_INSTANCE = new KegelInfoOuterClass.KegelInfo.KegelDiagnostics();

      public static final Descriptors.Descriptor getDescriptor()
      {
        return KegelInfoOuterClass.internal_static_KegelInfo_KegelDiagnostics_descriptor;
      }

      public static KegelInfoOuterClass.KegelInfo.KegelDiagnostics getDefaultInstance()
      {
        return DEFAULT_INSTANCE;
      }

      protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused)
      {
        return new KegelInfoOuterClass.KegelInfo.KegelDiagnostics();
      }

      public static final int BOARD_REVISION_FIELD_NUMBER = 1;
      private int boardRevision_;

      public int getBoardRevisionValue()
      {
        return this.boardRevision_;
      }

      public BoardRevision getBoardRevision()
      {
        BoardRevision result = BoardRevision.forNumber(this.boardRevision_);
        return result == null ? BoardRevision.UNRECOGNIZED : result;
      }

      public static final int SERIAL_NUMBER_FIELD_NUMBER = 2;
      private int serialNumber_;

      public int getSerialNumber()
      {
        return this.serialNumber_;
      }

      public static final int WDT_APPLIED_FIELD_NUMBER = 3;
      private int WDTApplied_;

      public int getWDTApplied()
      {
        return this.WDTApplied_;
      }

      public static final int OVERTEMPERATURE_APPLIED_FIELD_NUMBER = 4;
      private int overtemperatureApplied_;

      public int getOvertemperatureApplied()
      {
        return this.overtemperatureApplied_;
      }

      public static final int LAST_CHARGING_START_VOLTAGE_FIELD_NUMBER = 5;
      private int lastChargingStartVoltage_;

      public int getLastChargingStartVoltage()
      {
        return this.lastChargingStartVoltage_;
      }

      public static final int LAST_CHARGING_TIME_FIELD_NUMBER = 6;
      private int lastChargingTime_;

      public int getLastChargingTime()
      {
        return this.lastChargingTime_;
      }

      public static final int NUMBER_OF_CHARGINGS_FIELD_NUMBER = 7;
      private int numberOfChargings_;

      public int getNumberOfChargings()
      {
        return this.numberOfChargings_;
      }

      public static final int LAST_MEASURED_VOLTAGE_FIELD_NUMBER = 8;
      private int lastMeasuredVoltage_;

      public int getLastMeasuredVoltage()
      {
        return this.lastMeasuredVoltage_;
      }

      public static final int LAST_OPERATION_TEMPERATURE_FIELD_NUMBER = 9;
      private int lastOperationTemperature_;

      public int getLastOperationTemperature()
      {
        return this.lastOperationTemperature_;
      }

      public static final int MTU_USED_FIELD_NUMBER = 10;
      private int MTUUsed_;

      public int getMTUUsed()
      {
        return this.MTUUsed_;
      }

      public static final int LAST_CHARGING_TEMPERATURE_FIELD_NUMBER = 11;
      private int lastChargingTemperature_;

      public int getLastChargingTemperature()
      {
        return this.lastChargingTemperature_;
      }

      public static final int LAST_CONNECTION_ISSUE_FIELD_NUMBER = 12;
      private int lastConnectionIssue_;

      public int getLastConnectionIssue()
      {
        return this.lastConnectionIssue_;
      }

      public static final int LAST_FAULT_REPORT_FIELD_NUMBER = 13;
      private int lastFaultReport_;

      public int getLastFaultReport()
      {
        return this.lastFaultReport_;
      }

      private byte memoizedIsInitialized;

      public final boolean isInitialized()
      {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
        {
          return true;
        }
        if (isInitialized == 0)
        {
          return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output) throws IOException
      {
        if (this.boardRevision_ != BoardRevision.DEVKIT.getNumber())
        {
          output.writeEnum(1, this.boardRevision_);
        }
        if (this.serialNumber_ != 0)
        {
          output.writeUInt32(2, this.serialNumber_);
        }
        if (this.WDTApplied_ != 0)
        {
          output.writeUInt32(3, this.WDTApplied_);
        }
        if (this.overtemperatureApplied_ != 0)
        {
          output.writeUInt32(4, this.overtemperatureApplied_);
        }
        if (this.lastChargingStartVoltage_ != 0)
        {
          output.writeUInt32(5, this.lastChargingStartVoltage_);
        }
        if (this.lastChargingTime_ != 0)
        {
          output.writeUInt32(6, this.lastChargingTime_);
        }
        if (this.numberOfChargings_ != 0)
        {
          output.writeUInt32(7, this.numberOfChargings_);
        }
        if (this.lastMeasuredVoltage_ != 0)
        {
          output.writeUInt32(8, this.lastMeasuredVoltage_);
        }
        if (this.lastOperationTemperature_ != 0)
        {
          output.writeUInt32(9, this.lastOperationTemperature_);
        }
        if (this.MTUUsed_ != 0)
        {
          output.writeUInt32(10, this.MTUUsed_);
        }
        if (this.lastChargingTemperature_ != 0)
        {
          output.writeUInt32(11, this.lastChargingTemperature_);
        }
        if (this.lastConnectionIssue_ != 0)
        {
          output.writeUInt32(12, this.lastConnectionIssue_);
        }
        if (this.lastFaultReport_ != 0)
        {
          output.writeUInt32(13, this.lastFaultReport_);
        }
        getUnknownFields().writeTo(output);
      }

      public int getSerializedSize()
      {
        int size = this.memoizedSize;
        if (size != -1)
        {
          return size;
        }

        size = 0;
        if (this.boardRevision_ != BoardRevision.DEVKIT.getNumber())
        {
          size += CodedOutputStream.computeEnumSize(1, this.boardRevision_);
        }
        if (this.serialNumber_ != 0)
        {
          size += CodedOutputStream.computeUInt32Size(2, this.serialNumber_);
        }
        if (this.WDTApplied_ != 0)
        {
          size += CodedOutputStream.computeUInt32Size(3, this.WDTApplied_);
        }
        if (this.overtemperatureApplied_ != 0)
        {
          size += CodedOutputStream.computeUInt32Size(4, this.overtemperatureApplied_);
        }
        if (this.lastChargingStartVoltage_ != 0)
        {
          size += CodedOutputStream.computeUInt32Size(5, this.lastChargingStartVoltage_);
        }
        if (this.lastChargingTime_ != 0)
        {
          size += CodedOutputStream.computeUInt32Size(6, this.lastChargingTime_);
        }
        if (this.numberOfChargings_ != 0)
        {
          size += CodedOutputStream.computeUInt32Size(7, this.numberOfChargings_);
        }
        if (this.lastMeasuredVoltage_ != 0)
        {
          size += CodedOutputStream.computeUInt32Size(8, this.lastMeasuredVoltage_);
        }
        if (this.lastOperationTemperature_ != 0)
        {
          size += CodedOutputStream.computeUInt32Size(9, this.lastOperationTemperature_);
        }
        if (this.MTUUsed_ != 0)
        {
          size += CodedOutputStream.computeUInt32Size(10, this.MTUUsed_);
        }
        if (this.lastChargingTemperature_ != 0)
        {
          size += CodedOutputStream.computeUInt32Size(11, this.lastChargingTemperature_);
        }
        if (this.lastConnectionIssue_ != 0)
        {
          size += CodedOutputStream.computeUInt32Size(12, this.lastConnectionIssue_);
        }
        if (this.lastFaultReport_ != 0)
        {
          size += CodedOutputStream.computeUInt32Size(13, this.lastFaultReport_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
      }

      public boolean equals(final Object obj)
      {
        if (obj == this)
        {
          return true;
        }
        if (!(obj instanceof KegelInfoOuterClass.KegelInfo.KegelDiagnostics))
        {
          return super.equals(obj);
        }
        KegelInfoOuterClass.KegelInfo.KegelDiagnostics other = (KegelInfoOuterClass.KegelInfo.KegelDiagnostics)obj;

        if (this.boardRevision_ != other.boardRevision_)
        {
          return false;
        }
        if (getSerialNumber() != other.getSerialNumber())
        {
          return false;
        }
        if (getWDTApplied() != other.getWDTApplied())
        {
          return false;
        }
        if (getOvertemperatureApplied() != other.getOvertemperatureApplied())
        {
          return false;
        }
        if (getLastChargingStartVoltage() != other.getLastChargingStartVoltage())
        {
          return false;
        }
        if (getLastChargingTime() != other.getLastChargingTime())
        {
          return false;
        }
        if (getNumberOfChargings() != other.getNumberOfChargings())
        {
          return false;
        }
        if (getLastMeasuredVoltage() != other.getLastMeasuredVoltage())
        {
          return false;
        }
        if (getLastOperationTemperature() != other.getLastOperationTemperature())
        {
          return false;
        }
        if (getMTUUsed() != other.getMTUUsed())
        {
          return false;
        }
        if (getLastChargingTemperature() != other.getLastChargingTemperature())
        {
          return false;
        }
        if (getLastConnectionIssue() != other.getLastConnectionIssue())
        {
          return false;
        }
        if (getLastFaultReport() != other.getLastFaultReport())
        {
          return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
        {
          return false;
        }
        return true;
      }

      public int hashCode()
      {
        if (this.memoizedHashCode != 0)
        {
          return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + this.boardRevision_;
        hash = 37 * hash + 2;
        hash = 53 * hash + getSerialNumber();
        hash = 37 * hash + 3;
        hash = 53 * hash + getWDTApplied();
        hash = 37 * hash + 4;
        hash = 53 * hash + getOvertemperatureApplied();
        hash = 37 * hash + 5;
        hash = 53 * hash + getLastChargingStartVoltage();
        hash = 37 * hash + 6;
        hash = 53 * hash + getLastChargingTime();
        hash = 37 * hash + 7;
        hash = 53 * hash + getNumberOfChargings();
        hash = 37 * hash + 8;
        hash = 53 * hash + getLastMeasuredVoltage();
        hash = 37 * hash + 9;
        hash = 53 * hash + getLastOperationTemperature();
        hash = 37 * hash + 10;
        hash = 53 * hash + getMTUUsed();
        hash = 37 * hash + 11;
        hash = 53 * hash + getLastChargingTemperature();
        hash = 37 * hash + 12;
        hash = 53 * hash + getLastConnectionIssue();
        hash = 37 * hash + 13;
        hash = 53 * hash + getLastFaultReport();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
      }

      public static KegelInfoOuterClass.KegelInfo.KegelDiagnostics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
      {
        return PARSER.parseFrom(data);
      }

      public static KegelInfoOuterClass.KegelInfo.KegelDiagnostics parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static KegelInfoOuterClass.KegelInfo.KegelDiagnostics parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException
      {
        return PARSER.parseFrom(data);
      }

      public static KegelInfoOuterClass.KegelInfo.KegelDiagnostics parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static KegelInfoOuterClass.KegelInfo.KegelDiagnostics parseFrom(byte[] data) throws InvalidProtocolBufferException
      {
        return PARSER.parseFrom(data);
      }

      public static KegelInfoOuterClass.KegelInfo.KegelDiagnostics parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static KegelInfoOuterClass.KegelInfo.KegelDiagnostics parseFrom(InputStream input) throws IOException
      {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static KegelInfoOuterClass.KegelInfo.KegelDiagnostics parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException
      {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static KegelInfoOuterClass.KegelInfo.KegelDiagnostics parseDelimitedFrom(InputStream input) throws IOException
      {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static KegelInfoOuterClass.KegelInfo.KegelDiagnostics parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException
      {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static KegelInfoOuterClass.KegelInfo.KegelDiagnostics parseFrom(CodedInputStream input) throws IOException
      {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static KegelInfoOuterClass.KegelInfo.KegelDiagnostics parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException
      {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType()
      {
        return newBuilder();
      }

      public static Builder newBuilder()
      {
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(KegelInfoOuterClass.KegelInfo.KegelDiagnostics prototype)
      {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder()
      {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
      }

      protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent)
      {
        Builder builder = new Builder(parent);
        return builder;
      }

      /**
       * Protobuf type {@code KegelInfo.KegelDiagnostics}
       */
      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements KegelInfoOuterClass.KegelInfo.KegelDiagnosticsOrBuilder
      {
        public static final Descriptors.Descriptor getDescriptor()
        {
          return KegelInfoOuterClass.internal_static_KegelInfo_KegelDiagnostics_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
          return KegelInfoOuterClass.internal_static_KegelInfo_KegelDiagnostics_fieldAccessorTable.ensureFieldAccessorsInitialized(KegelInfoOuterClass.KegelInfo.KegelDiagnostics.class, KegelInfoOuterClass.KegelInfo.KegelDiagnostics.Builder.class);
        }

        // Construct using KegelInfo.KegelDiagnostics.newBuilder()
        private Builder()
        {
        }

        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent)
        {
          super(parent);
        }

        public Builder clear()
        {
          super.clear();
          bitField0_ = 0;
          boardRevision_ = 0;
          serialNumber_ = 0;
          WDTApplied_ = 0;
          overtemperatureApplied_ = 0;
          lastChargingStartVoltage_ = 0;
          lastChargingTime_ = 0;
          numberOfChargings_ = 0;
          lastMeasuredVoltage_ = 0;
          lastOperationTemperature_ = 0;
          MTUUsed_ = 0;
          lastChargingTemperature_ = 0;
          lastConnectionIssue_ = 0;
          lastFaultReport_ = 0;
          return this;
        }

        public Descriptors.Descriptor getDescriptorForType()
        {
          return KegelInfoOuterClass.internal_static_KegelInfo_KegelDiagnostics_descriptor;
        }

        public KegelInfoOuterClass.KegelInfo.KegelDiagnostics getDefaultInstanceForType()
        {
          return KegelInfoOuterClass.KegelInfo.KegelDiagnostics.getDefaultInstance();
        }

        public KegelInfoOuterClass.KegelInfo.KegelDiagnostics build()
        {
          KegelInfoOuterClass.KegelInfo.KegelDiagnostics result = buildPartial();
          if (!result.isInitialized())
          {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public KegelInfoOuterClass.KegelInfo.KegelDiagnostics buildPartial()
        {
          KegelInfoOuterClass.KegelInfo.KegelDiagnostics result = new KegelInfoOuterClass.KegelInfo.KegelDiagnostics(this);
          if (bitField0_ != 0)
          {
            buildPartial0(result);
          }
          onBuilt();
          return result;
        }

        private void buildPartial0(KegelInfoOuterClass.KegelInfo.KegelDiagnostics result)
        {
          int from_bitField0_ = bitField0_;
          if ((from_bitField0_ & 0x1) != 0)
          {
            result.boardRevision_ = boardRevision_;
          }
          if ((from_bitField0_ & 0x2) != 0)
          {
            result.serialNumber_ = serialNumber_;
          }
          if ((from_bitField0_ & 0x4) != 0)
          {
            result.WDTApplied_ = WDTApplied_;
          }
          if ((from_bitField0_ & 0x8) != 0)
          {
            result.overtemperatureApplied_ = overtemperatureApplied_;
          }
          if ((from_bitField0_ & 0x10) != 0)
          {
            result.lastChargingStartVoltage_ = lastChargingStartVoltage_;
          }
          if ((from_bitField0_ & 0x20) != 0)
          {
            result.lastChargingTime_ = lastChargingTime_;
          }
          if ((from_bitField0_ & 0x40) != 0)
          {
            result.numberOfChargings_ = numberOfChargings_;
          }
          if ((from_bitField0_ & 0x80) != 0)
          {
            result.lastMeasuredVoltage_ = lastMeasuredVoltage_;
          }
          if ((from_bitField0_ & 0x100) != 0)
          {
            result.lastOperationTemperature_ = lastOperationTemperature_;
          }
          if ((from_bitField0_ & 0x200) != 0)
          {
            result.MTUUsed_ = MTUUsed_;
          }
          if ((from_bitField0_ & 0x400) != 0)
          {
            result.lastChargingTemperature_ = lastChargingTemperature_;
          }
          if ((from_bitField0_ & 0x800) != 0)
          {
            result.lastConnectionIssue_ = lastConnectionIssue_;
          }
          if ((from_bitField0_ & 0x1000) != 0)
          {
            result.lastFaultReport_ = lastFaultReport_;
          }
        }

        public Builder clone()
        {
          return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value)
        {
          return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field)
        {
          return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof)
        {
          return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
        {
          return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
        {
          return super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(Message other)
        {
          if (other instanceof KegelInfoOuterClass.KegelInfo.KegelDiagnostics)
          {
            return mergeFrom((KegelInfoOuterClass.KegelInfo.KegelDiagnostics)other);
          }
          else
          {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(KegelInfoOuterClass.KegelInfo.KegelDiagnostics other)
        {
          if (other == KegelInfoOuterClass.KegelInfo.KegelDiagnostics.getDefaultInstance())
          {
            return this;
          }
          if (other.boardRevision_ != 0)
          {
            setBoardRevisionValue(other.getBoardRevisionValue());
          }
          if (other.getSerialNumber() != 0)
          {
            setSerialNumber(other.getSerialNumber());
          }
          if (other.getWDTApplied() != 0)
          {
            setWDTApplied(other.getWDTApplied());
          }
          if (other.getOvertemperatureApplied() != 0)
          {
            setOvertemperatureApplied(other.getOvertemperatureApplied());
          }
          if (other.getLastChargingStartVoltage() != 0)
          {
            setLastChargingStartVoltage(other.getLastChargingStartVoltage());
          }
          if (other.getLastChargingTime() != 0)
          {
            setLastChargingTime(other.getLastChargingTime());
          }
          if (other.getNumberOfChargings() != 0)
          {
            setNumberOfChargings(other.getNumberOfChargings());
          }
          if (other.getLastMeasuredVoltage() != 0)
          {
            setLastMeasuredVoltage(other.getLastMeasuredVoltage());
          }
          if (other.getLastOperationTemperature() != 0)
          {
            setLastOperationTemperature(other.getLastOperationTemperature());
          }
          if (other.getMTUUsed() != 0)
          {
            setMTUUsed(other.getMTUUsed());
          }
          if (other.getLastChargingTemperature() != 0)
          {
            setLastChargingTemperature(other.getLastChargingTemperature());
          }
          if (other.getLastConnectionIssue() != 0)
          {
            setLastConnectionIssue(other.getLastConnectionIssue());
          }
          if (other.getLastFaultReport() != 0)
          {
            setLastFaultReport(other.getLastFaultReport());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        public final boolean isInitialized()
        {
          return true;
        }

        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException
        {
          if (extensionRegistry == null)
          {
            throw new java.lang.NullPointerException();
          }
          try
          {
            boolean done = false;
            while (!done)
            {
              int tag = input.readTag();
              switch (tag)
              {
                case 0:
                  done = true;
                  break;
                case 8:
                {
                  boardRevision_ = input.readEnum();
                  bitField0_ |= 0x1;
                  break;
                } // case 8
                case 16:
                {
                  serialNumber_ = input.readUInt32();
                  bitField0_ |= 0x2;
                  break;
                } // case 16
                case 24:
                {
                  WDTApplied_ = input.readUInt32();
                  bitField0_ |= 0x4;
                  break;
                } // case 24
                case 32:
                {
                  overtemperatureApplied_ = input.readUInt32();
                  bitField0_ |= 0x8;
                  break;
                } // case 32
                case 40:
                {
                  lastChargingStartVoltage_ = input.readUInt32();
                  bitField0_ |= 0x10;
                  break;
                } // case 40
                case 48:
                {
                  lastChargingTime_ = input.readUInt32();
                  bitField0_ |= 0x20;
                  break;
                } // case 48
                case 56:
                {
                  numberOfChargings_ = input.readUInt32();
                  bitField0_ |= 0x40;
                  break;
                } // case 56
                case 64:
                {
                  lastMeasuredVoltage_ = input.readUInt32();
                  bitField0_ |= 0x80;
                  break;
                } // case 64
                case 72:
                {
                  lastOperationTemperature_ = input.readUInt32();
                  bitField0_ |= 0x100;
                  break;
                } // case 72
                case 80:
                {
                  MTUUsed_ = input.readUInt32();
                  bitField0_ |= 0x200;
                  break;
                } // case 80
                case 88:
                {
                  lastChargingTemperature_ = input.readUInt32();
                  bitField0_ |= 0x400;
                  break;
                } // case 88
                case 96:
                {
                  lastConnectionIssue_ = input.readUInt32();
                  bitField0_ |= 0x800;
                  break;
                } // case 96
                case 104:
                {
                  lastFaultReport_ = input.readUInt32();
                  bitField0_ |= 0x1000;
                  break;
                } // case 104
                default:
                {
                  if (!super.parseUnknownField(input, extensionRegistry, tag))
                  {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          }
          catch (InvalidProtocolBufferException e)
          {
            throw e.unwrapIOException();
          }
          finally
          {
            onChanged();
          } // finally
          return this;
        }

        private int bitField0_;
        private int boardRevision_ = 0;

        public int getBoardRevisionValue()
        {
          return boardRevision_;
        }

        public Builder setBoardRevisionValue(int value)
        {
          boardRevision_ = value;
          bitField0_ |= 0x1;
          onChanged();
          return this;
        }

        public BoardRevision getBoardRevision()
        {
          BoardRevision result = BoardRevision.forNumber(boardRevision_);
          return result == null ? BoardRevision.UNRECOGNIZED : result;
        }

        public Builder setBoardRevision(BoardRevision value)
        {
          if (value == null)
          {
            throw new NullPointerException();
          }
          bitField0_ |= 0x1;
          boardRevision_ = value.getNumber();
          onChanged();
          return this;
        }

        public Builder clearBoardRevision()
        {
          bitField0_ = (bitField0_ & ~0x1);
          boardRevision_ = 0;
          onChanged();
          return this;
        }

        private int serialNumber_;

        public int getSerialNumber()
        {
          return serialNumber_;
        }

        public Builder setSerialNumber(int value)
        {
          serialNumber_ = value;
          bitField0_ |= 0x2;
          onChanged();
          return this;
        }

        public Builder clearSerialNumber()
        {
          bitField0_ = (bitField0_ & ~0x2);
          serialNumber_ = 0;
          onChanged();
          return this;
        }

        private int WDTApplied_;

        public int getWDTApplied()
        {
          return WDTApplied_;
        }

        public Builder setWDTApplied(int value)
        {
          WDTApplied_ = value;
          bitField0_ |= 0x4;
          onChanged();
          return this;
        }

        public Builder clearWDTApplied()
        {
          bitField0_ = (bitField0_ & ~0x4);
          WDTApplied_ = 0;
          onChanged();
          return this;
        }

        private int overtemperatureApplied_;

        public int getOvertemperatureApplied()
        {
          return overtemperatureApplied_;
        }

        public Builder setOvertemperatureApplied(int value)
        {
          overtemperatureApplied_ = value;
          bitField0_ |= 0x8;
          onChanged();
          return this;
        }

        public Builder clearOvertemperatureApplied()
        {
          bitField0_ = (bitField0_ & ~0x8);
          overtemperatureApplied_ = 0;
          onChanged();
          return this;
        }

        private int lastChargingStartVoltage_;

        /**
         * <code>uint32 last_charging_start_voltage = 5;</code>
         * @return The lastChargingStartVoltage.
         */
        public int getLastChargingStartVoltage()
        {
          return lastChargingStartVoltage_;
        }

        /**
         * <code>uint32 last_charging_start_voltage = 5;</code>
         * @param value The lastChargingStartVoltage to set.
         * @return This builder for chaining.
         */
        public Builder setLastChargingStartVoltage(int value)
        {
          lastChargingStartVoltage_ = value;
          bitField0_ |= 0x10;
          onChanged();
          return this;
        }

        /**
         * <code>uint32 last_charging_start_voltage = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearLastChargingStartVoltage()
        {
          bitField0_ = (bitField0_ & ~0x10);
          lastChargingStartVoltage_ = 0;
          onChanged();
          return this;
        }

        private int lastChargingTime_;

        public int getLastChargingTime()
        {
          return lastChargingTime_;
        }

        public Builder setLastChargingTime(int value)
        {
          lastChargingTime_ = value;
          bitField0_ |= 0x20;
          onChanged();
          return this;
        }

        public Builder clearLastChargingTime()
        {
          bitField0_ = (bitField0_ & ~0x20);
          lastChargingTime_ = 0;
          onChanged();
          return this;
        }

        private int numberOfChargings_;

        public int getNumberOfChargings()
        {
          return numberOfChargings_;
        }

        public Builder setNumberOfChargings(int value)
        {
          numberOfChargings_ = value;
          bitField0_ |= 0x40;
          onChanged();
          return this;
        }

        public Builder clearNumberOfChargings()
        {
          bitField0_ = (bitField0_ & ~0x40);
          numberOfChargings_ = 0;
          onChanged();
          return this;
        }

        private int lastMeasuredVoltage_;

        public int getLastMeasuredVoltage()
        {
          return lastMeasuredVoltage_;
        }

        public Builder setLastMeasuredVoltage(int value)
        {
          lastMeasuredVoltage_ = value;
          bitField0_ |= 0x80;
          onChanged();
          return this;
        }

        public Builder clearLastMeasuredVoltage()
        {
          bitField0_ = (bitField0_ & ~0x80);
          lastMeasuredVoltage_ = 0;
          onChanged();
          return this;
        }

        private int lastOperationTemperature_;

        public int getLastOperationTemperature()
        {
          return lastOperationTemperature_;
        }

        public Builder setLastOperationTemperature(int value)
        {
          lastOperationTemperature_ = value;
          bitField0_ |= 0x100;
          onChanged();
          return this;
        }

        public Builder clearLastOperationTemperature()
        {
          bitField0_ = (bitField0_ & ~0x100);
          lastOperationTemperature_ = 0;
          onChanged();
          return this;
        }

        private int MTUUsed_;

        public int getMTUUsed()
        {
          return MTUUsed_;
        }

        public Builder setMTUUsed(int value)
        {
          MTUUsed_ = value;
          bitField0_ |= 0x200;
          onChanged();
          return this;
        }

        public Builder clearMTUUsed()
        {
          bitField0_ = (bitField0_ & ~0x200);
          MTUUsed_ = 0;
          onChanged();
          return this;
        }

        private int lastChargingTemperature_;

        public int getLastChargingTemperature()
        {
          return lastChargingTemperature_;
        }

        public Builder setLastChargingTemperature(int value)
        {
          lastChargingTemperature_ = value;
          bitField0_ |= 0x400;
          onChanged();
          return this;
        }

        public Builder clearLastChargingTemperature()
        {
          bitField0_ = (bitField0_ & ~0x400);
          lastChargingTemperature_ = 0;
          onChanged();
          return this;
        }

        private int lastConnectionIssue_;

        public int getLastConnectionIssue()
        {
          return lastConnectionIssue_;
        }

        public Builder setLastConnectionIssue(int value)
        {
          lastConnectionIssue_ = value;
          bitField0_ |= 0x800;
          onChanged();
          return this;
        }

        public Builder clearLastConnectionIssue()
        {
          bitField0_ = (bitField0_ & ~0x800);
          lastConnectionIssue_ = 0;
          onChanged();
          return this;
        }

        private int lastFaultReport_;

        public int getLastFaultReport()
        {
          return lastFaultReport_;
        }

        public Builder setLastFaultReport(int value)
        {
          lastFaultReport_ = value;
          bitField0_ |= 0x1000;
          onChanged();
          return this;
        }

        public Builder clearLastFaultReport()
        {
          bitField0_ = (bitField0_ & ~0x1000);
          lastFaultReport_ = 0;
          onChanged();
          return this;
        }

        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields)
        {
          return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields)
        {
          return super.mergeUnknownFields(unknownFields);
        }
      }

      private static final long serialVersionUID = 0L;

      private static final Parser<KegelDiagnostics> PARSER = new AbstractParser<KegelDiagnostics>()
      {
        public KegelDiagnostics parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
          Builder builder = newBuilder();
          try
          {
            builder.mergeFrom(input, extensionRegistry);
          }
          catch (InvalidProtocolBufferException e)
          {
            throw e.setUnfinishedMessage(builder.buildPartial());
          }
          catch (UninitializedMessageException e)
          {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          }
          catch (IOException e)
          {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static Parser<KegelDiagnostics> parser()
      {
        return PARSER;
      }

      public Parser<KegelDiagnostics> getParserForType()
      {
        return PARSER;
      }

      public KegelDiagnostics getDefaultInstanceForType()
      {
        return DEFAULT_INSTANCE;
      }
    }

    public interface FirmwareVersionOrBuilder extends com.google.protobuf.MessageOrBuilder
    {
      int getMajor();

      int getMinor();

      int getPoint();

      boolean getDebug();
    }

    /**
     * Protobuf type {@code KegelInfo.FirmwareVersion}
     */
    public static final class FirmwareVersion extends GeneratedMessageV3 implements KegelInfoOuterClass.KegelInfo.FirmwareVersionOrBuilder
    {
      private FirmwareVersion(com.google.protobuf.GeneratedMessageV3.Builder<?> builder)
      {
        super(builder);
      }

      private FirmwareVersion()
      {
        this.major_ = 0;
        this.minor_ = 0;
        this.point_ = 0;
        this.debug_ = false;
        this.memoizedIsInitialized = (byte)-1;
      }

      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return KegelInfoOuterClass.internal_static_KegelInfo_FirmwareVersion_fieldAccessorTable.ensureFieldAccessorsInitialized(KegelInfoOuterClass.KegelInfo.FirmwareVersion.class, KegelInfoOuterClass.KegelInfo.FirmwareVersion.Builder.class);
      }

      private static final KegelInfoOuterClass.KegelInfo.FirmwareVersion DEFAULT_INSTANCE = new KegelInfoOuterClass.KegelInfo.FirmwareVersion();

      public static final Descriptors.Descriptor getDescriptor()
      {
        return KegelInfoOuterClass.internal_static_KegelInfo_FirmwareVersion_descriptor;
      }

      public static KegelInfoOuterClass.KegelInfo.FirmwareVersion getDefaultInstance()
      {
        return DEFAULT_INSTANCE;
      }

      protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused)
      {
        return new KegelInfoOuterClass.KegelInfo.FirmwareVersion();
      }

      public static final int MAJOR_FIELD_NUMBER = 1;
      private int major_ = 0;

      public int getMajor()
      {
        return this.major_;
      }

      public static final int MINOR_FIELD_NUMBER = 2;
      private int minor_ = 0;

      public int getMinor()
      {
        return this.minor_;
      }

      public static final int POINT_FIELD_NUMBER = 3;
      private int point_ = 0;

      public int getPoint()
      {
        return this.point_;
      }

      public static final int DEBUG_FIELD_NUMBER = 4;
      private boolean debug_ = false;

      public boolean getDebug()
      {
        return this.debug_;
      }

      private byte memoizedIsInitialized = -1;

      public final boolean isInitialized()
      {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
        {
          return true;
        }
        if (isInitialized == 0)
        {
          return false;
        }

        memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output) throws IOException
      {
        if (this.major_ != 0)
        {
          output.writeUInt32(1, this.major_);
        }
        if (this.minor_ != 0)
        {
          output.writeUInt32(2, this.minor_);
        }
        if (this.point_ != 0)
        {
          output.writeUInt32(3, this.point_);
        }
        if (this.debug_)
        {
          output.writeBool(4, this.debug_);
        }
        getUnknownFields().writeTo(output);
      }

      public int getSerializedSize()
      {
        int size = memoizedSize;
        if (size != -1)
        {
          return size;
        }

        size = 0;
        if (this.major_ != 0)
        {
          size += CodedOutputStream.computeUInt32Size(1, this.major_);
        }
        if (this.minor_ != 0)
        {
          size += CodedOutputStream.computeUInt32Size(2, this.minor_);
        }
        if (this.point_ != 0)
        {
          size += CodedOutputStream.computeUInt32Size(3, this.point_);
        }
        if (this.debug_)
        {
          size += CodedOutputStream.computeBoolSize(4, this.debug_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      public boolean equals(final Object obj)
      {
        if (obj == this)
        {
          return true;
        }
        if (!(obj instanceof KegelInfoOuterClass.KegelInfo.FirmwareVersion))
        {
          return super.equals(obj);
        }
        KegelInfoOuterClass.KegelInfo.FirmwareVersion other = (KegelInfoOuterClass.KegelInfo.FirmwareVersion)obj;

        if (getMajor() != other.getMajor())
        {
          return false;
        }
        if (getMinor() != other.getMinor())
        {
          return false;
        }
        if (getPoint() != other.getPoint())
        {
          return false;
        }
        if (getDebug() != other.getDebug())
        {
          return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
        {
          return false;
        }
        return true;
      }

      public int hashCode()
      {
        if (memoizedHashCode != 0)
        {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + getMajor();
        hash = 37 * hash + 2;
        hash = 53 * hash + getMinor();
        hash = 37 * hash + 3;
        hash = 53 * hash + getPoint();
        hash = 37 * hash + 4;
        hash = 53 * hash + com.google.protobuf.Internal.hashBoolean(getDebug());
        hash = 29 * hash + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static KegelInfoOuterClass.KegelInfo.FirmwareVersion parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
      {
        return PARSER.parseFrom(data);
      }

      public static KegelInfoOuterClass.KegelInfo.FirmwareVersion parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static KegelInfoOuterClass.KegelInfo.FirmwareVersion parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException
      {
        return PARSER.parseFrom(data);
      }

      public static KegelInfoOuterClass.KegelInfo.FirmwareVersion parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static KegelInfoOuterClass.KegelInfo.FirmwareVersion parseFrom(byte[] data) throws InvalidProtocolBufferException
      {
        return PARSER.parseFrom(data);
      }

      public static KegelInfoOuterClass.KegelInfo.FirmwareVersion parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static KegelInfoOuterClass.KegelInfo.FirmwareVersion parseFrom(InputStream input) throws IOException
      {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static KegelInfoOuterClass.KegelInfo.FirmwareVersion parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException
      {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static KegelInfoOuterClass.KegelInfo.FirmwareVersion parseDelimitedFrom(InputStream input) throws IOException
      {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static KegelInfoOuterClass.KegelInfo.FirmwareVersion parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException
      {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static KegelInfoOuterClass.KegelInfo.FirmwareVersion parseFrom(CodedInputStream input) throws IOException
      {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static KegelInfoOuterClass.KegelInfo.FirmwareVersion parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException
      {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType()
      {
        return newBuilder();
      }

      public static Builder newBuilder()
      {
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(KegelInfoOuterClass.KegelInfo.FirmwareVersion prototype)
      {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder()
      {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
      }

      protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent)
      {
        Builder builder = new Builder(parent);
        return builder;
      }

      /**
       * Protobuf type {@code KegelInfo.FirmwareVersion}
       */
      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements KegelInfoOuterClass.KegelInfo.FirmwareVersionOrBuilder
      {
        public static final Descriptors.Descriptor getDescriptor()
        {
          return KegelInfoOuterClass.internal_static_KegelInfo_FirmwareVersion_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
          return KegelInfoOuterClass.internal_static_KegelInfo_FirmwareVersion_fieldAccessorTable.ensureFieldAccessorsInitialized(KegelInfoOuterClass.KegelInfo.FirmwareVersion.class, KegelInfoOuterClass.KegelInfo.FirmwareVersion.Builder.class);
        }

        // Construct using KegelInfo.FirmwareVersion.newBuilder()
        private Builder()
        {
        }

        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent)
        {
          super(parent);
        }

        public Builder clear()
        {
          super.clear();
          bitField0_ = 0;
          major_ = 0;
          minor_ = 0;
          point_ = 0;
          debug_ = false;
          return this;
        }

        public Descriptors.Descriptor getDescriptorForType()
        {
          return KegelInfoOuterClass.internal_static_KegelInfo_FirmwareVersion_descriptor;
        }

        public KegelInfoOuterClass.KegelInfo.FirmwareVersion getDefaultInstanceForType()
        {
          return KegelInfoOuterClass.KegelInfo.FirmwareVersion.getDefaultInstance();
        }

        public KegelInfoOuterClass.KegelInfo.FirmwareVersion build()
        {
          KegelInfoOuterClass.KegelInfo.FirmwareVersion result = buildPartial();
          if (!result.isInitialized())
          {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public KegelInfoOuterClass.KegelInfo.FirmwareVersion buildPartial()
        {
          KegelInfoOuterClass.KegelInfo.FirmwareVersion result = new KegelInfoOuterClass.KegelInfo.FirmwareVersion(this);
          if (bitField0_ != 0)
          {
            buildPartial0(result);
          }
          onBuilt();
          return result;
        }

        private void buildPartial0(KegelInfoOuterClass.KegelInfo.FirmwareVersion result)
        {
          int from_bitField0_ = bitField0_;
          if ((from_bitField0_ & 0x1) != 0)
          {
            result.major_ = major_;
          }
          if ((from_bitField0_ & 0x2) != 0)
          {
            result.minor_ = minor_;
          }
          if ((from_bitField0_ & 0x4) != 0)
          {
            result.point_ = point_;
          }
          if ((from_bitField0_ & 0x8) != 0)
          {
            result.debug_ = debug_;
          }
        }

        public Builder clone()
        {
          return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value)
        {
          return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field)
        {
          return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof)
        {
          return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
        {
          return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
        {
          return super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(Message other)
        {
          if (other instanceof KegelInfoOuterClass.KegelInfo.FirmwareVersion)
          {
            return mergeFrom((KegelInfoOuterClass.KegelInfo.FirmwareVersion)other);
          }
          else
          {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(KegelInfoOuterClass.KegelInfo.FirmwareVersion other)
        {
          if (other == KegelInfoOuterClass.KegelInfo.FirmwareVersion.getDefaultInstance())
          {
            return this;
          }
          if (other.getMajor() != 0)
          {
            setMajor(other.getMajor());
          }
          if (other.getMinor() != 0)
          {
            setMinor(other.getMinor());
          }
          if (other.getPoint() != 0)
          {
            setPoint(other.getPoint());
          }
          if (other.getDebug())
          {
            setDebug(other.getDebug());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        public final boolean isInitialized()
        {
          return true;
        }

        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException
        {
          if (extensionRegistry == null)
          {
            throw new java.lang.NullPointerException();
          }
          try
          {
            boolean done = false;
            while (!done)
            {
              int tag = input.readTag();
              switch (tag)
              {
                case 0:
                  done = true;
                  break;
                case 8:
                {
                  major_ = input.readUInt32();
                  bitField0_ |= 0x1;
                  break;
                } // case 8
                case 16:
                {
                  minor_ = input.readUInt32();
                  bitField0_ |= 0x2;
                  break;
                } // case 16
                case 24:
                {
                  point_ = input.readUInt32();
                  bitField0_ |= 0x4;
                  break;
                } // case 24
                case 32:
                {
                  debug_ = input.readBool();
                  bitField0_ |= 0x8;
                  break;
                } // case 32
                default:
                {
                  if (!super.parseUnknownField(input, extensionRegistry, tag))
                  {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          }
          catch (InvalidProtocolBufferException e)
          {
            throw e.unwrapIOException();
          }
          finally
          {
            onChanged();
          } // finally
          return this;
        }

        private int bitField0_;
        private int major_;

        public int getMajor()
        {
          return major_;
        }

        public Builder setMajor(int value)
        {
          major_ = value;
          bitField0_ |= 0x1;
          onChanged();
          return this;
        }

        public Builder clearMajor()
        {
          bitField0_ = (bitField0_ & ~0x1);
          major_ = 0;
          onChanged();
          return this;
        }

        private int minor_;

        public int getMinor()
        {
          return minor_;
        }

        public Builder setMinor(int value)
        {
          minor_ = value;
          bitField0_ |= 0x2;
          onChanged();
          return this;
        }

        public Builder clearMinor()
        {
          bitField0_ = (bitField0_ & ~0x2);
          minor_ = 0;
          onChanged();
          return this;
        }

        private int point_;

        public int getPoint()
        {
          return point_;
        }

        public Builder setPoint(int value)
        {
          point_ = value;
          bitField0_ |= 0x4;
          onChanged();
          return this;
        }

        public Builder clearPoint()
        {
          bitField0_ = (bitField0_ & ~0x4);
          point_ = 0;
          onChanged();
          return this;
        }

        private boolean debug_;

        public boolean getDebug()
        {
          return debug_;
        }

        public Builder setDebug(boolean value)
        {
          debug_ = value;
          bitField0_ |= 0x8;
          onChanged();
          return this;
        }

        public Builder clearDebug()
        {
          bitField0_ = (bitField0_ & ~0x8);
          debug_ = false;
          onChanged();
          return this;
        }

        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields)
        {
          return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields)
        {
          return super.mergeUnknownFields(unknownFields);
        }
      }

      private static final long serialVersionUID = 0L;

      private static final Parser<FirmwareVersion> PARSER = new AbstractParser<FirmwareVersion>()
      {
        public FirmwareVersion parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
          Builder builder = newBuilder();
          try
          {
            builder.mergeFrom(input, extensionRegistry);
          }
          catch (InvalidProtocolBufferException e)
          {
            throw e.setUnfinishedMessage(builder.buildPartial());
          }
          catch (UninitializedMessageException e)
          {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          }
          catch (IOException e)
          {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public static Parser<KegelInfoOuterClass.KegelInfo.FirmwareVersion> parser()
      {
        return PARSER;
      }

      public Parser<KegelInfoOuterClass.KegelInfo.FirmwareVersion> getParserForType()
      {
        return PARSER;
      }

      public KegelInfoOuterClass.KegelInfo.FirmwareVersion getDefaultInstanceForType()
      {
        return DEFAULT_INSTANCE;
      }
    }

    private static final long serialVersionUID = 0L;

    private static final Parser<KegelInfo> PARSER = new AbstractParser<KegelInfo>()
    {
      public KegelInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
        Builder builder = newBuilder();
        try
        {
          builder.mergeFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e)
        {
          throw e.setUnfinishedMessage(builder.buildPartial());
        }
        catch (UninitializedMessageException e)
        {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        }
        catch (IOException e)
        {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<KegelInfo> parser()
    {
      return PARSER;
    }

    public Parser<KegelInfo> getParserForType()
    {
      return PARSER;
    }

    public KegelInfoOuterClass.KegelInfo getDefaultInstanceForType()
    {
      return DEFAULT_INSTANCE;
    }
  }

  public interface KegelInfoOrBuilder extends com.google.protobuf.MessageOrBuilder
  {
    boolean hasFirmwareVersion();

    KegelInfoOuterClass.KegelInfo.FirmwareVersion getFirmwareVersion();

    KegelInfoOuterClass.KegelInfo.FirmwareVersionOrBuilder getFirmwareVersionOrBuilder();

    int getMeasurementStatusValue();

    KegelInfoOuterClass.KegelInfo.MeasurementStatus getMeasurementStatus();

    int getDeviceStatusValue();

    KegelInfoOuterClass.KegelInfo.DeviceStatus getDeviceStatus();

    int getDataBufferStatusValue();

    KegelInfoOuterClass.KegelInfo.DataBufferStatus getDataBufferStatus();

    int getDataBufferNofMeasurements();

    int getBatteryVoltage();

    int getBatteryPercentage();

    int getChargerStatusValue();

    KegelInfoOuterClass.KegelInfo.ChargerStatus getChargerStatus();

    boolean hasKegelDiagnostics();

    KegelInfoOuterClass.KegelInfo.KegelDiagnostics getKegelDiagnostics();

    KegelInfoOuterClass.KegelInfo.KegelDiagnosticsOrBuilder getKegelDiagnosticsOrBuilder();

    int getBootloaderVersion();

    int getSettingsVersion();

    int getPSStatusValue();

    KegelInfoOuterClass.KegelInfo.PSStatus getPSStatus();
  }

  public enum BoardRevision implements com.google.protobuf.ProtocolMessageEnum
  {
    DEVKIT(0),
    KEGG_REV6(6),
    KEGG_REV7(7),
    KEGG_REV8(8),
    UNRECOGNIZED(-1),;

    public static final int DEVKIT_VALUE = 0;
    public static final int KEGG_REV6_VALUE = 6;
    public static final int KEGG_REV7_VALUE = 7;
    public static final int KEGG_REV8_VALUE = 8;

    public final int getNumber()
    {
      if (this == UNRECOGNIZED)
      {
        throw new java.lang.IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BoardRevision valueOf(int value)
    {
      return forNumber(value);
    }

    public static BoardRevision forNumber(int value)
    {
      switch (value)
      {
        case 0:
          return DEVKIT;
        case 6:
          return KEGG_REV6;
        case 7:
          return KEGG_REV7;
        case 8:
          return KEGG_REV8;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BoardRevision> internalGetValueMap()
    {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<BoardRevision> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<BoardRevision>()
    {
      public BoardRevision findValueByNumber(int number)
      {
        return BoardRevision.forNumber(number);
      }
    };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor()
    {
      if (this == UNRECOGNIZED)
      {
        throw new java.lang.IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType()
    {
      return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor()
    {
      return KegelInfoOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    private static final BoardRevision[] VALUES = values();

    public static BoardRevision valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc)
    {
      if (desc.getType() != getDescriptor())
      {
        throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1)
      {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private BoardRevision(int value)
    {
      this.value = value;
    }
  }
}

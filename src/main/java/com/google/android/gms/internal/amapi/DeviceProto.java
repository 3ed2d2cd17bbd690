/*
 * Holds one device report as fields that are read through getters zza() to zzr() in field order
 * and filled only through DeviceProtoBuilder, which zzx() returns. The static block registers
 * DEFAULT with a builder factory. Message fields stay null until set, while the list, string and
 * enums start at empty or UNSPECIFIED values.
 */
package com.google.android.gms.internal.amapi;

/** The device, SDK side: app reports, management app package, management mode, ownership, work profile state, settings, hardware, network and software (null: unset), then the metadata of each of these nine (null: none). */
public final class DeviceProto extends PlainMessageLite implements MessageLiteOrBuilder {
  static final DeviceProto DEFAULT = new DeviceProto();

  static {
    register(DeviceProto.class, DEFAULT, DeviceProtoBuilder::new);
  }

  /**
   * Starts as emptyProtobufList(). DeviceProtoBuilder.zza swaps in a mutable copy before each add
   * instead of adding to this list directly.
   */
  ProtobufArrayList<ApplicationReportProto> zzf = emptyProtobufList();
  String zzg = "";
  ManagementModeProto zzh = ManagementModeProto.MANAGEMENT_MODE_UNSPECIFIED;
  OwnershipProto zzi = OwnershipProto.OWNERSHIP_UNSPECIFIED;
  WorkProfileStateProto zzj = WorkProfileStateProto.WORK_PROFILE_STATE_UNSPECIFIED;
  /**
   * These thirteen message fields have no initializer, so their getters return null, not a default
   * instance, when unset.
   */
  DeviceSettingsProto zzk;
  HardwareInfoProto zzl;
  NetworkInfoProto zzm;
  SoftwareInfoProto zzn;
  MetadataProto zzo;
  MetadataProto zzp;
  MetadataProto zzq;
  MetadataProto zzr;
  MetadataProto zzs;
  MetadataProto zzt;
  MetadataProto zzu;
  MetadataProto zzv;
  MetadataProto zzw;

  private DeviceProto() {}

  public static DeviceProtoBuilder zzx() {
    return (DeviceProtoBuilder) DEFAULT.newBuilderForType();
  }

  public java.util.List<ApplicationReportProto> zza() {
    return zzf;
  }

  public String zzb() {
    return zzg;
  }

  public ManagementModeProto zzc() {
    return zzh;
  }

  public OwnershipProto zzd() {
    return zzi;
  }

  public WorkProfileStateProto zze() {
    return zzj;
  }

  /**
   * Getter and field names are offset: zzf() returns field zzk, and so on through zzr(), which
   * returns zzw.
   */
  public DeviceSettingsProto zzf() {
    return zzk;
  }

  public HardwareInfoProto zzg() {
    return zzl;
  }

  public NetworkInfoProto zzh() {
    return zzm;
  }

  public SoftwareInfoProto zzi() {
    return zzn;
  }

  public MetadataProto zzj() {
    return zzo;
  }

  public MetadataProto zzk() {
    return zzp;
  }

  public MetadataProto zzl() {
    return zzq;
  }

  public MetadataProto zzm() {
    return zzr;
  }

  public MetadataProto zzn() {
    return zzs;
  }

  public MetadataProto zzo() {
    return zzt;
  }

  public MetadataProto zzp() {
    return zzu;
  }

  public MetadataProto zzq() {
    return zzv;
  }

  public MetadataProto zzr() {
    return zzw;
  }
}

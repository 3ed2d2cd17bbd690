/*
 * Holds a device report for reading: zzx returns a WireDeviceBuilder, and getters zza to zzr hand
 * back fields zzf to zzw, each getter's letter five places before its field's.
 * WireDeviceConverterBase calls every getter once, in order, to fill a DeviceProto. Unset sections
 * and metadata read as null, the string as empty and the enums as their unspecified constants.
 */
package com.google.android.gms.internal.amapi;

/** The device, on the wire: app reports, management app package, management mode, ownership, work profile state, settings, hardware, network and software (null: unset), then the metadata of each of these nine (null: none). */
public final class WireDevice extends PlainMessageLite implements MessageLiteOrBuilder {
  static final WireDevice DEFAULT = new WireDevice();

  static {
    register(WireDevice.class, DEFAULT, WireDeviceBuilder::new);
  }

  /**
   * Starts as the shared empty list; WireDeviceBuilder.zza swaps in a mutable copy before adding,
   * and zza() returns this list object itself.
   */
  ProtobufArrayList<WireApplicationReport> zzf = emptyProtobufList();
  String zzg = "";
  ManagementModeProto zzh = ManagementModeProto.MANAGEMENT_MODE_UNSPECIFIED;
  OwnershipProto zzi = OwnershipProto.OWNERSHIP_UNSPECIFIED;
  WorkProfileStateProto zzj = WorkProfileStateProto.WORK_PROFILE_STATE_UNSPECIFIED;
  WireDeviceSettings zzk;
  WireHardwareInfo zzl;
  WireNetworkInfo zzm;
  WireSoftwareInfo zzn;
  /**
   * Getters zzj to zzr read these nine in order, and the converter hands each to the DeviceProto
   * setter of the same letter.
   */
  WireMetadata zzo;
  WireMetadata zzp;
  WireMetadata zzq;
  WireMetadata zzr;
  WireMetadata zzs;
  WireMetadata zzt;
  WireMetadata zzu;
  WireMetadata zzv;
  WireMetadata zzw;

  private WireDevice() {}

  public static WireDeviceBuilder zzx() {
    return (WireDeviceBuilder) DEFAULT.newBuilderForType();
  }

  public java.util.List<WireApplicationReport> zza() {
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

  public WireDeviceSettings zzf() {
    return zzk;
  }

  public WireHardwareInfo zzg() {
    return zzl;
  }

  public WireNetworkInfo zzh() {
    return zzm;
  }

  public WireSoftwareInfo zzi() {
    return zzn;
  }

  public WireMetadata zzj() {
    return zzo;
  }

  public WireMetadata zzk() {
    return zzp;
  }

  public WireMetadata zzl() {
    return zzq;
  }

  public WireMetadata zzm() {
    return zzr;
  }

  public WireMetadata zzn() {
    return zzs;
  }

  public WireMetadata zzo() {
    return zzt;
  }

  public WireMetadata zzp() {
    return zzu;
  }

  public WireMetadata zzq() {
    return zzv;
  }

  public WireMetadata zzr() {
    return zzw;
  }
}

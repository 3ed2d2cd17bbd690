/*
 * Changes a DeviceProto one field at a time. Each setter calls copyOnWrite() first, so the shared
 * DEFAULT and any message already built stay unchanged, then writes the field and returns this for
 * chaining. Setter names follow DeviceProto's getters, so zzf sets field zzk and zzr sets zzw.
 */
package com.google.android.gms.internal.amapi;

/** Builder of {@link DeviceProto}. */
public final class DeviceProtoBuilder extends GeneratedMessageLite.Builder<DeviceProto, DeviceProtoBuilder> implements MessageLiteOrBuilder {
  DeviceProtoBuilder() {
    super(DeviceProto.DEFAULT);
  }

  /**
   * Appends instead of replacing: each call adds one report, so calling it twice with the same
   * report stores it twice.
   */
  public DeviceProtoBuilder zza(ApplicationReportProto v) {
    copyOnWrite();
    // The field may still hold the empty list from the default, so it is replaced by a mutable
    // copy before add.
    instance.zzf = GeneratedMessageLite.mutableCopy(instance.zzf);
    instance.zzf.add(v);
    return this;
  }

  /**
   * There is no null check here or in the other setters: a null argument is stored as is, and
   * DeviceProto's getters then return it.
   */
  public DeviceProtoBuilder zzb(String v) {
    copyOnWrite();
    instance.zzg = v;
    return this;
  }

  public DeviceProtoBuilder zzc(ManagementModeProto v) {
    copyOnWrite();
    instance.zzh = v;
    return this;
  }

  public DeviceProtoBuilder zzd(OwnershipProto v) {
    copyOnWrite();
    instance.zzi = v;
    return this;
  }

  public DeviceProtoBuilder zze(WorkProfileStateProto v) {
    copyOnWrite();
    instance.zzj = v;
    return this;
  }

  public DeviceProtoBuilder zzf(DeviceSettingsProto v) {
    copyOnWrite();
    instance.zzk = v;
    return this;
  }

  public DeviceProtoBuilder zzg(HardwareInfoProto v) {
    copyOnWrite();
    instance.zzl = v;
    return this;
  }

  public DeviceProtoBuilder zzh(NetworkInfoProto v) {
    copyOnWrite();
    instance.zzm = v;
    return this;
  }

  public DeviceProtoBuilder zzi(SoftwareInfoProto v) {
    copyOnWrite();
    instance.zzn = v;
    return this;
  }

  public DeviceProtoBuilder zzj(MetadataProto v) {
    copyOnWrite();
    instance.zzo = v;
    return this;
  }

  public DeviceProtoBuilder zzk(MetadataProto v) {
    copyOnWrite();
    instance.zzp = v;
    return this;
  }

  public DeviceProtoBuilder zzl(MetadataProto v) {
    copyOnWrite();
    instance.zzq = v;
    return this;
  }

  public DeviceProtoBuilder zzm(MetadataProto v) {
    copyOnWrite();
    instance.zzr = v;
    return this;
  }

  public DeviceProtoBuilder zzn(MetadataProto v) {
    copyOnWrite();
    instance.zzs = v;
    return this;
  }

  public DeviceProtoBuilder zzo(MetadataProto v) {
    copyOnWrite();
    instance.zzt = v;
    return this;
  }

  public DeviceProtoBuilder zzp(MetadataProto v) {
    copyOnWrite();
    instance.zzu = v;
    return this;
  }

  public DeviceProtoBuilder zzq(MetadataProto v) {
    copyOnWrite();
    instance.zzv = v;
    return this;
  }

  public DeviceProtoBuilder zzr(MetadataProto v) {
    copyOnWrite();
    instance.zzw = v;
    return this;
  }
}

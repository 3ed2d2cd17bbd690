package com.google.android.gms.internal.amapi;

/** Builder of {@link DeviceProto}. */
public final class DeviceProtoBuilder extends GeneratedMessageLite.Builder<DeviceProto, DeviceProtoBuilder> implements MessageLiteOrBuilder {
  DeviceProtoBuilder() {
    super(DeviceProto.DEFAULT);
  }

  public DeviceProtoBuilder zza(ApplicationReportProto v) {
    copyOnWrite();
    zza.zzf = GeneratedMessageLite.mutableCopy(zza.zzf);
    zza.zzf.add(v);
    return this;
  }

  public DeviceProtoBuilder zzb(String v) {
    copyOnWrite();
    zza.zzg = v;
    return this;
  }

  public DeviceProtoBuilder zzc(ManagementModeProto v) {
    copyOnWrite();
    zza.zzh = v;
    return this;
  }

  public DeviceProtoBuilder zzd(OwnershipProto v) {
    copyOnWrite();
    zza.zzi = v;
    return this;
  }

  public DeviceProtoBuilder zze(WorkProfileStateProto v) {
    copyOnWrite();
    zza.zzj = v;
    return this;
  }

  public DeviceProtoBuilder zzf(DeviceSettingsProto v) {
    copyOnWrite();
    zza.zzk = v;
    return this;
  }

  public DeviceProtoBuilder zzg(HardwareInfoProto v) {
    copyOnWrite();
    zza.zzl = v;
    return this;
  }

  public DeviceProtoBuilder zzh(NetworkInfoProto v) {
    copyOnWrite();
    zza.zzm = v;
    return this;
  }

  public DeviceProtoBuilder zzi(SoftwareInfoProto v) {
    copyOnWrite();
    zza.zzn = v;
    return this;
  }

  public DeviceProtoBuilder zzj(MetadataProto v) {
    copyOnWrite();
    zza.zzo = v;
    return this;
  }

  public DeviceProtoBuilder zzk(MetadataProto v) {
    copyOnWrite();
    zza.zzp = v;
    return this;
  }

  public DeviceProtoBuilder zzl(MetadataProto v) {
    copyOnWrite();
    zza.zzq = v;
    return this;
  }

  public DeviceProtoBuilder zzm(MetadataProto v) {
    copyOnWrite();
    zza.zzr = v;
    return this;
  }

  public DeviceProtoBuilder zzn(MetadataProto v) {
    copyOnWrite();
    zza.zzs = v;
    return this;
  }

  public DeviceProtoBuilder zzo(MetadataProto v) {
    copyOnWrite();
    zza.zzt = v;
    return this;
  }

  public DeviceProtoBuilder zzp(MetadataProto v) {
    copyOnWrite();
    zza.zzu = v;
    return this;
  }

  public DeviceProtoBuilder zzq(MetadataProto v) {
    copyOnWrite();
    zza.zzv = v;
    return this;
  }

  public DeviceProtoBuilder zzr(MetadataProto v) {
    copyOnWrite();
    zza.zzw = v;
    return this;
  }
}

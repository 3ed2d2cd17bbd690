package com.google.android.gms.internal.amapi;

/** Builder of {@link DeviceProto}. */
public final class DeviceProtoBuilder extends zzakl<DeviceProto, DeviceProtoBuilder> implements zzalx {
  DeviceProtoBuilder() {
    super(DeviceProto.DEFAULT);
  }

  public DeviceProtoBuilder zza(ApplicationReportProto v) {
    zzC();
    zza.zzf = zzakq.zzaw(zza.zzf);
    zza.zzf.add(v);
    return this;
  }

  public DeviceProtoBuilder zzb(String v) {
    zzC();
    zza.zzg = v;
    return this;
  }

  public DeviceProtoBuilder zzc(ManagementModeProto v) {
    zzC();
    zza.zzh = v;
    return this;
  }

  public DeviceProtoBuilder zzd(OwnershipProto v) {
    zzC();
    zza.zzi = v;
    return this;
  }

  public DeviceProtoBuilder zze(WorkProfileStateProto v) {
    zzC();
    zza.zzj = v;
    return this;
  }

  public DeviceProtoBuilder zzf(DeviceSettingsProto v) {
    zzC();
    zza.zzk = v;
    return this;
  }

  public DeviceProtoBuilder zzg(HardwareInfoProto v) {
    zzC();
    zza.zzl = v;
    return this;
  }

  public DeviceProtoBuilder zzh(NetworkInfoProto v) {
    zzC();
    zza.zzm = v;
    return this;
  }

  public DeviceProtoBuilder zzi(SoftwareInfoProto v) {
    zzC();
    zza.zzn = v;
    return this;
  }

  public DeviceProtoBuilder zzj(MetadataProto v) {
    zzC();
    zza.zzo = v;
    return this;
  }

  public DeviceProtoBuilder zzk(MetadataProto v) {
    zzC();
    zza.zzp = v;
    return this;
  }

  public DeviceProtoBuilder zzl(MetadataProto v) {
    zzC();
    zza.zzq = v;
    return this;
  }

  public DeviceProtoBuilder zzm(MetadataProto v) {
    zzC();
    zza.zzr = v;
    return this;
  }

  public DeviceProtoBuilder zzn(MetadataProto v) {
    zzC();
    zza.zzs = v;
    return this;
  }

  public DeviceProtoBuilder zzo(MetadataProto v) {
    zzC();
    zza.zzt = v;
    return this;
  }

  public DeviceProtoBuilder zzp(MetadataProto v) {
    zzC();
    zza.zzu = v;
    return this;
  }

  public DeviceProtoBuilder zzq(MetadataProto v) {
    zzC();
    zza.zzv = v;
    return this;
  }

  public DeviceProtoBuilder zzr(MetadataProto v) {
    zzC();
    zza.zzw = v;
    return this;
  }
}

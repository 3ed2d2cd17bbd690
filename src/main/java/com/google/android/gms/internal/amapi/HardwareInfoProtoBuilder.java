package com.google.android.gms.internal.amapi;

/** Builder of {@link HardwareInfoProto}. */
public final class HardwareInfoProtoBuilder extends zzakl<HardwareInfoProto, HardwareInfoProtoBuilder> implements zzalx {
  HardwareInfoProtoBuilder() {
    super(HardwareInfoProto.DEFAULT);
  }

  public HardwareInfoProtoBuilder zza(String v) {
    zzC();
    zza.zzf = v;
    return this;
  }

  public HardwareInfoProtoBuilder zzb(String v) {
    zzC();
    zza.zzg = v;
    return this;
  }

  public HardwareInfoProtoBuilder zzc(String v) {
    zzC();
    zza.zzh = v;
    return this;
  }

  public HardwareInfoProtoBuilder zzd(String v) {
    zzC();
    zza.zzi = v;
    return this;
  }

  public HardwareInfoProtoBuilder zze(String v) {
    zzC();
    zza.zzj = v;
    return this;
  }

  public HardwareInfoProtoBuilder zzf(String v) {
    zzC();
    zza.zzk = v;
    return this;
  }

  public HardwareInfoProtoBuilder zzg(MetadataProto v) {
    zzC();
    zza.zzl = v;
    return this;
  }

  public HardwareInfoProtoBuilder zzh(MetadataProto v) {
    zzC();
    zza.zzm = v;
    return this;
  }

  public HardwareInfoProtoBuilder zzi(MetadataProto v) {
    zzC();
    zza.zzn = v;
    return this;
  }

  public HardwareInfoProtoBuilder zzj(MetadataProto v) {
    zzC();
    zza.zzo = v;
    return this;
  }

  public HardwareInfoProtoBuilder zzk(MetadataProto v) {
    zzC();
    zza.zzp = v;
    return this;
  }

  public HardwareInfoProtoBuilder zzl(MetadataProto v) {
    zzC();
    zza.zzq = v;
    return this;
  }
}

package com.google.android.gms.internal.amapi;

/** Builder of {@link HardwareInfoProto}. */
public final class HardwareInfoProtoBuilder extends GeneratedMessageLite.Builder<HardwareInfoProto, HardwareInfoProtoBuilder> implements MessageLiteOrBuilder {
  HardwareInfoProtoBuilder() {
    super(HardwareInfoProto.DEFAULT);
  }

  public HardwareInfoProtoBuilder zza(String v) {
    copyOnWrite();
    zza.zzf = v;
    return this;
  }

  public HardwareInfoProtoBuilder zzb(String v) {
    copyOnWrite();
    zza.zzg = v;
    return this;
  }

  public HardwareInfoProtoBuilder zzc(String v) {
    copyOnWrite();
    zza.zzh = v;
    return this;
  }

  public HardwareInfoProtoBuilder zzd(String v) {
    copyOnWrite();
    zza.zzi = v;
    return this;
  }

  public HardwareInfoProtoBuilder zze(String v) {
    copyOnWrite();
    zza.zzj = v;
    return this;
  }

  public HardwareInfoProtoBuilder zzf(String v) {
    copyOnWrite();
    zza.zzk = v;
    return this;
  }

  public HardwareInfoProtoBuilder zzg(MetadataProto v) {
    copyOnWrite();
    zza.zzl = v;
    return this;
  }

  public HardwareInfoProtoBuilder zzh(MetadataProto v) {
    copyOnWrite();
    zza.zzm = v;
    return this;
  }

  public HardwareInfoProtoBuilder zzi(MetadataProto v) {
    copyOnWrite();
    zza.zzn = v;
    return this;
  }

  public HardwareInfoProtoBuilder zzj(MetadataProto v) {
    copyOnWrite();
    zza.zzo = v;
    return this;
  }

  public HardwareInfoProtoBuilder zzk(MetadataProto v) {
    copyOnWrite();
    zza.zzp = v;
    return this;
  }

  public HardwareInfoProtoBuilder zzl(MetadataProto v) {
    copyOnWrite();
    zza.zzq = v;
    return this;
  }
}

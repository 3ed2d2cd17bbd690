/*
 * Sets the fields of a HardwareInfoProto one by one, and each setter returns this builder so calls
 * chain. The builder starts from HardwareInfoProto.DEFAULT, and every setter calls copyOnWrite
 * before assigning to instance, so writes go to a private copy and the shared default stays
 * unchanged.
 */
package com.google.android.gms.internal.amapi;

/** Builder of {@link HardwareInfoProto}. */
public final class HardwareInfoProtoBuilder extends GeneratedMessageLite.Builder<HardwareInfoProto, HardwareInfoProtoBuilder> implements MessageLiteOrBuilder {
  HardwareInfoProtoBuilder() {
    super(HardwareInfoProto.DEFAULT);
  }

  public HardwareInfoProtoBuilder zza(String v) {
    // Setter names do not match field names: zza writes zzf, zzb writes zzg, and so on, up to zzf
    // writing zzk; no setter checks for null.
    copyOnWrite();
    instance.zzf = v;
    return this;
  }

  public HardwareInfoProtoBuilder zzb(String v) {
    copyOnWrite();
    instance.zzg = v;
    return this;
  }

  public HardwareInfoProtoBuilder zzc(String v) {
    copyOnWrite();
    instance.zzh = v;
    return this;
  }

  public HardwareInfoProtoBuilder zzd(String v) {
    copyOnWrite();
    instance.zzi = v;
    return this;
  }

  public HardwareInfoProtoBuilder zze(String v) {
    copyOnWrite();
    instance.zzj = v;
    return this;
  }

  public HardwareInfoProtoBuilder zzf(String v) {
    copyOnWrite();
    instance.zzk = v;
    return this;
  }

  /**
   * Setters zzg through zzl store the MetadataProto reference they are given into zzl through zzq.
   */
  public HardwareInfoProtoBuilder zzg(MetadataProto v) {
    copyOnWrite();
    instance.zzl = v;
    return this;
  }

  public HardwareInfoProtoBuilder zzh(MetadataProto v) {
    copyOnWrite();
    instance.zzm = v;
    return this;
  }

  public HardwareInfoProtoBuilder zzi(MetadataProto v) {
    copyOnWrite();
    instance.zzn = v;
    return this;
  }

  public HardwareInfoProtoBuilder zzj(MetadataProto v) {
    copyOnWrite();
    instance.zzo = v;
    return this;
  }

  public HardwareInfoProtoBuilder zzk(MetadataProto v) {
    copyOnWrite();
    instance.zzp = v;
    return this;
  }

  public HardwareInfoProtoBuilder zzl(MetadataProto v) {
    copyOnWrite();
    instance.zzq = v;
    return this;
  }
}

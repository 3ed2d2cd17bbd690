package com.google.android.gms.internal.amapi;

/** System update info, SDK side: status and time the update was received, each with its metadata (null: none). */
public final class zzqj extends PlainMessageLite implements zzalx {
  static final zzqj DEFAULT = new zzqj();

  static {
    register(zzqj.class, DEFAULT, () -> new zzqh(null));
  }

  zzqi zzg = zzqi.UPDATE_STATUS_UNKNOWN;
  MetadataProto zzh;
  Timestamp zzi;
  MetadataProto zzj;

  private zzqj() {}

  static zzqj zze() {
    return DEFAULT;
  }

  public static zzqh zzc() {
    return (zzqh) DEFAULT.zzan();
  }

  static void access$6300(zzqj message, Timestamp value) {
    message.zzi = value;
  }

  static void access$7200(zzqj message, MetadataProto value) {
    message.zzj = value;
  }

  static void access$7800(zzqj message, zzqi value) {
    message.zzg = value;
  }

  static void access$13300(zzqj message, MetadataProto value) {
    message.zzh = value;
  }

  public zzqi zzd() {
    return zzg;
  }

  public MetadataProto zzb() {
    return zzh;
  }

  public Timestamp zzh() {
    return zzi;
  }

  public MetadataProto zza() {
    return zzj;
  }
}

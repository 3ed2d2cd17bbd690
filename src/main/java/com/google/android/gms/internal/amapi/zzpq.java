package com.google.android.gms.internal.amapi;

/** Data-quality metadata of a field, SDK side: its data issues. */
public final class zzpq extends PlainMessageLite implements zzalx {
  static final zzpq DEFAULT = new zzpq();

  static {
    register(zzpq.class, DEFAULT, zzpp::new);
  }

  ProtobufArrayList<zzpm> zzf = zzav();

  private zzpq() {}

  public static zzpq zzc() {
    return DEFAULT;
  }

  public static zzpp zza() {
    return (zzpp) DEFAULT.zzan();
  }

  public java.util.List<zzpm> zzb() {
    return zzf;
  }
}

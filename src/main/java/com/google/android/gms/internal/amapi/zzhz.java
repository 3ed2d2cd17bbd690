package com.google.android.gms.internal.amapi;

/** Status of a clear-apps-data command: the result per package. */
public final class zzhz extends PlainMessageLite implements zzalx {
  static final zzhz DEFAULT = new zzhz();

  static {
    register(zzhz.class, DEFAULT, zzhy::new);
  }

  zzalq<String, zzhx> zzf = zzalq.zza();

  private zzhz() {}

  public static zzhy zza() {
    return (zzhy) DEFAULT.zzan();
  }

  public java.util.Map<String, zzhx> zze() {
    return zzf;
  }
}

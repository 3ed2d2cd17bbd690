package com.google.android.gms.internal.amapi;

/** Custom APK of an install command: package name and the URI of the APK. */
public final class zzis extends PlainMessageLite implements zzalx {
  static final zzis DEFAULT = new zzis();

  static {
    register(zzis.class, DEFAULT, zzir::new);
  }

  String zzf = "";
  String zzg = "";

  private zzis() {}

  public static zzir zza() {
    return (zzir) DEFAULT.zzan();
  }

  public String zzd() {
    return zzf;
  }

  public String zze() {
    return zzg;
  }
}

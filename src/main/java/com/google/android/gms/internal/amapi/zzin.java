package com.google.android.gms.internal.amapi;

/** Get-command request, SDK side. */
public final class zzin extends PlainMessageLite implements zzalx {
  static final zzin DEFAULT = new zzin();

  static {
    register(zzin.class, DEFAULT, zzim::new);
  }

  String zzf = "";

  private zzin() {}

  public static zzim zza() {
    return (zzim) DEFAULT.zzan();
  }

  public String zzb() {
    return zzf;
  }
}

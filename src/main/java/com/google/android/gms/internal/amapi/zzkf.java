package com.google.android.gms.internal.amapi;

/** Get-command request on the wire: the command id. */
public final class zzkf extends PlainMessageLite implements zzalx {
  static final zzkf DEFAULT = new zzkf();

  static {
    register(zzkf.class, DEFAULT, zzke::new);
  }

  String zzf = "";

  private zzkf() {}

  public static zzke zza() {
    return (zzke) DEFAULT.zzan();
  }

  public String zzb() {
    return zzf;
  }
}

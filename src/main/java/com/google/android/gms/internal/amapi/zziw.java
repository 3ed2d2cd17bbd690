package com.google.android.gms.internal.amapi;

/** The package a command acts on. */
public final class zziw extends PlainMessageLite implements zzalx {
  static final zziw DEFAULT = new zziw();

  static {
    register(zziw.class, DEFAULT, zziv::new);
  }

  String zzf = "";

  private zziw() {}

  public static zziv zza() {
    return (zziv) DEFAULT.zzan();
  }

  public String zzb() {
    return zzf;
  }
}

package com.google.android.gms.internal.amapi;

/** Wire payload of a package command. */
public final class zzkq extends PlainMessageLite implements zzalx {
  static final zzkq DEFAULT = new zzkq();

  static {
    register(zzkq.class, DEFAULT, zzkp::new);
  }

  zziw zzf;

  private zzkq() {}

  public static zzkp zzb() {
    return (zzkp) DEFAULT.zzan();
  }

  public zziw zza() {
    return zzf == null ? zziw.DEFAULT : zzf;
  }
}

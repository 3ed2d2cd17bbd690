package com.google.android.gms.internal.amapi;

/** Wire payload of a uninstall custom app command. */
public final class zzko extends PlainMessageLite implements zzalx {
  static final zzko DEFAULT = new zzko();

  static {
    register(zzko.class, DEFAULT, zzkn::new);
  }

  zziw zzf;

  private zzko() {}

  public static zzkn zzb() {
    return (zzkn) DEFAULT.zzan();
  }

  public zziw zza() {
    return zzf == null ? zziw.DEFAULT : zzf;
  }
}

package com.google.android.gms.internal.amapi;

/** Wire wrapper of a custom-app operation status. */
public final class zzjv extends PlainMessageLite implements zzalx {
  static final zzjv DEFAULT = new zzjv();

  static {
    register(zzjv.class, DEFAULT, zzju::new);
  }

  zzie zzf;

  private zzjv() {}

  public static zzju zzb() {
    return (zzju) DEFAULT.zzan();
  }

  public zzie zza() {
    return zzf == null ? zzie.DEFAULT : zzf;
  }
}

package com.google.android.gms.internal.amapi;

/** Wire wrapper of a custom-app operation status. */
public final class zzjz extends PlainMessageLite implements zzalx {
  static final zzjz DEFAULT = new zzjz();

  static {
    register(zzjz.class, DEFAULT, zzjy::new);
  }

  zzie zzf;

  private zzjz() {}

  public static zzjy zzb() {
    return (zzjy) DEFAULT.zzan();
  }

  public zzie zza() {
    return zzf == null ? zzie.DEFAULT : zzf;
  }
}

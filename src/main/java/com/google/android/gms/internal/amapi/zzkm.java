package com.google.android.gms.internal.amapi;

/** Wire payload of a clear apps data command. */
public final class zzkm extends PlainMessageLite implements zzalx {
  static final zzkm DEFAULT = new zzkm();

  static {
    register(zzkm.class, DEFAULT, zzkl::new);
  }

  zziu zzf;

  private zzkm() {}

  public static zzkl zzb() {
    return (zzkl) DEFAULT.zzan();
  }

  public zziu zza() {
    return zzf == null ? zziu.DEFAULT : zzf;
  }
}

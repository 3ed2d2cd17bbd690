package com.google.android.gms.internal.amapi;

/** Wire payload of a install custom app command. */
public final class zzkk extends PlainMessageLite implements zzalx {
  static final zzkk DEFAULT = new zzkk();

  static {
    register(zzkk.class, DEFAULT, zzkj::new);
  }

  zzis zzf;

  private zzkk() {}

  public static zzkj zzb() {
    return (zzkj) DEFAULT.zzan();
  }

  public zzis zza() {
    return zzf == null ? zzis.DEFAULT : zzf;
  }
}

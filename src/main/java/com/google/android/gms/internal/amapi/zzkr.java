package com.google.android.gms.internal.amapi;

/** Issue-command request on the wire: flow data and one payload (cases as in zzja). */
public final class zzkr extends PlainMessageLite implements zzalx {
  static final zzkr DEFAULT = new zzkr();

  static {
    register(zzkr.class, DEFAULT, zzkg::new);
  }

  zzaog zzf;
  int zzcase;
  Object zzvalue;

  private zzkr() {}

  public static zzkg zza() {
    return (zzkg) DEFAULT.zzan();
  }

  public zzkk zzc() {
    return (zzcase == 3 ? (zzkk) zzvalue : zzkk.DEFAULT);
  }

  public zzkm zzd() {
    return (zzcase == 1 ? (zzkm) zzvalue : zzkm.DEFAULT);
  }

  public zzko zze() {
    return (zzcase == 4 ? (zzko) zzvalue : zzko.DEFAULT);
  }

  public zzkq zzg() {
    return (zzcase == 2 ? (zzkq) zzvalue : zzkq.DEFAULT);
  }

  public int zzh() {
    return zzcase;
  }
}

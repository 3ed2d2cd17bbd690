package com.google.android.gms.internal.amapi;

/** A command, SDK side: id, times, state and one status (case 1 clear apps data, 2 and 5 other custom-app operations, 3 install, 4 uninstall). */
public final class zzil extends PlainMessageLite implements zzalx {
  static final zzil DEFAULT = new zzil();

  static {
    register(zzil.class, DEFAULT, zzht::new);
  }

  String zzf = "";
  Timestamp zzg;
  Timestamp zzh;
  zzik zzi = zzik.STATE_UNSPECIFIED;
  int zzcase;
  Object zzvalue;

  private zzil() {}

  public static zzht zza() {
    return (zzht) DEFAULT.zzan();
  }

  public String zzl() {
    return zzf;
  }

  public Timestamp zzk() {
    return zzg == null ? Timestamp.zzh() : zzg;
  }

  public Timestamp zzj() {
    return zzh == null ? Timestamp.zzh() : zzh;
  }

  public zzik zzh() {
    return zzi;
  }

  public int zzC() {
    return zzcase;
  }

  public zzhz zzb() {
    return (zzcase == 1 ? (zzhz) zzvalue : zzhz.DEFAULT);
  }

  public zzie zzc() {
    return (zzcase == 3 ? (zzie) zzvalue : zzie.DEFAULT);
  }

  public zzie zzd() {
    return (zzcase == 4 ? (zzie) zzvalue : zzie.DEFAULT);
  }

  public zzie zze() {
    return (zzcase == 2 ? (zzie) zzvalue : zzie.DEFAULT);
  }

  public zzie zzg() {
    return (zzcase == 5 ? (zzie) zzvalue : zzie.DEFAULT);
  }
}

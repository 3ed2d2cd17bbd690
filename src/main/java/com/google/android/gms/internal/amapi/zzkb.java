package com.google.android.gms.internal.amapi;

/** A command on the wire: id, times, state and one status (cases as in zzil). */
public final class zzkb extends PlainMessageLite implements zzalx {
  static final zzkb DEFAULT = new zzkb();

  static {
    register(zzkb.class, DEFAULT, zzjn::new);
  }

  String zzf = "";
  Timestamp zzg;
  Timestamp zzh;
  zzik zzi = zzik.STATE_UNSPECIFIED;
  int zzcase;
  Object zzvalue;

  private zzkb() {}

  public static zzjn zza() {
    return (zzjn) DEFAULT.zzan();
  }

  public zzhz zzb() {
    return (zzcase == 1 ? (zzhz) zzvalue : zzhz.DEFAULT);
  }

  public zzjv zzc() {
    return (zzcase == 3 ? (zzjv) zzvalue : zzjv.DEFAULT);
  }

  public zzjv zzd() {
    return (zzcase == 4 ? (zzjv) zzvalue : zzjv.DEFAULT);
  }

  public zzjx zze() {
    return (zzcase == 2 ? (zzjx) zzvalue : zzjx.DEFAULT);
  }

  public zzjz zzg() {
    return (zzcase == 5 ? (zzjz) zzvalue : zzjz.DEFAULT);
  }

  public int zzh() {
    return zzcase;
  }

  public String zzi() {
    return zzf;
  }

  public Timestamp zzj() {
    return zzg == null ? Timestamp.zzh() : zzg;
  }

  public Timestamp zzk() {
    return zzh == null ? Timestamp.zzh() : zzh;
  }

  public zzik zzl() {
    return zzi;
  }
}

package com.google.android.gms.internal.amapi;

/** Hardware of the device, SDK side: brand, hardware, manufacturer, model, device, product, each with its metadata (null: none). */
public final class zzpk extends PlainMessageLite implements zzalx {
  static final zzpk DEFAULT = new zzpk();

  static {
    register(zzpk.class, DEFAULT, zzpj::new);
  }

  String zzf = "";
  String zzg = "";
  String zzh = "";
  String zzi = "";
  String zzj = "";
  String zzk = "";
  zzpq zzl;
  zzpq zzm;
  zzpq zzn;
  zzpq zzo;
  zzpq zzp;
  zzpq zzq;

  private zzpk() {}

  public static zzpj zzm() {
    return (zzpj) DEFAULT.zzan();
  }

  public String zza() {
    return zzf;
  }

  public String zzb() {
    return zzg;
  }

  public String zzc() {
    return zzh;
  }

  public String zzd() {
    return zzi;
  }

  public String zze() {
    return zzj;
  }

  public String zzf() {
    return zzk;
  }

  public zzpq zzg() {
    return zzl;
  }

  public zzpq zzh() {
    return zzm;
  }

  public zzpq zzi() {
    return zzn;
  }

  public zzpq zzj() {
    return zzo;
  }

  public zzpq zzk() {
    return zzp;
  }

  public zzpq zzl() {
    return zzq;
  }
}

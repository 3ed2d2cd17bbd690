package com.google.android.gms.internal.amapi;

/** Hardware of the device, on the wire: brand, hardware, manufacturer, model, device, product, each with its metadata (null: none). */
public final class zzrk extends PlainMessageLite implements zzalx {
  static final zzrk DEFAULT = new zzrk();

  static {
    register(zzrk.class, DEFAULT, zzrj::new);
  }

  String zzf = "";
  String zzg = "";
  String zzh = "";
  String zzi = "";
  String zzj = "";
  String zzk = "";
  zzrp zzl;
  zzrp zzm;
  zzrp zzn;
  zzrp zzo;
  zzrp zzp;
  zzrp zzq;

  private zzrk() {}

  public static zzrj zzm() {
    return (zzrj) DEFAULT.zzan();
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

  public zzrp zzg() {
    return zzl;
  }

  public zzrp zzh() {
    return zzm;
  }

  public zzrp zzi() {
    return zzn;
  }

  public zzrp zzj() {
    return zzo;
  }

  public zzrp zzk() {
    return zzp;
  }

  public zzrp zzl() {
    return zzq;
  }
}

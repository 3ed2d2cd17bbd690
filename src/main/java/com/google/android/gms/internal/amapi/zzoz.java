package com.google.android.gms.internal.amapi;

/** The device, SDK side: app reports, management app package, management mode, ownership, work profile state, settings, hardware, network and software (null: unset), then the metadata of each of these nine (null: none). */
public final class zzoz extends PlainMessageLite implements zzalx {
  static final zzoz DEFAULT = new zzoz();

  static {
    register(zzoz.class, DEFAULT, zzoy::new);
  }

  ProtobufArrayList<zzos> zzf = zzav();
  String zzg = "";
  zzou zzh = zzou.MANAGEMENT_MODE_UNSPECIFIED;
  zzov zzi = zzov.OWNERSHIP_UNSPECIFIED;
  zzow zzj = zzow.WORK_PROFILE_STATE_UNSPECIFIED;
  zzpf zzk;
  zzpk zzl;
  zzpy zzm;
  zzqk zzn;
  zzpq zzo;
  zzpq zzp;
  zzpq zzq;
  zzpq zzr;
  zzpq zzs;
  zzpq zzt;
  zzpq zzu;
  zzpq zzv;
  zzpq zzw;

  private zzoz() {}

  public static zzoy zzx() {
    return (zzoy) DEFAULT.zzan();
  }

  public java.util.List<zzos> zza() {
    return zzf;
  }

  public String zzb() {
    return zzg;
  }

  public zzou zzc() {
    return zzh;
  }

  public zzov zzd() {
    return zzi;
  }

  public zzow zze() {
    return zzj;
  }

  public zzpf zzf() {
    return zzk;
  }

  public zzpk zzg() {
    return zzl;
  }

  public zzpy zzh() {
    return zzm;
  }

  public zzqk zzi() {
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

  public zzpq zzm() {
    return zzr;
  }

  public zzpq zzn() {
    return zzs;
  }

  public zzpq zzo() {
    return zzt;
  }

  public zzpq zzp() {
    return zzu;
  }

  public zzpq zzq() {
    return zzv;
  }

  public zzpq zzr() {
    return zzw;
  }
}

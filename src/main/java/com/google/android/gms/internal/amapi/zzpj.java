package com.google.android.gms.internal.amapi;

/** Builder of {@link zzpk}. */
public final class zzpj extends zzakl<zzpk, zzpj> implements zzalx {
  zzpj() {
    super(zzpk.DEFAULT);
  }

  public zzpj zza(String v) {
    zzC();
    zza.zzf = v;
    return this;
  }

  public zzpj zzb(String v) {
    zzC();
    zza.zzg = v;
    return this;
  }

  public zzpj zzc(String v) {
    zzC();
    zza.zzh = v;
    return this;
  }

  public zzpj zzd(String v) {
    zzC();
    zza.zzi = v;
    return this;
  }

  public zzpj zze(String v) {
    zzC();
    zza.zzj = v;
    return this;
  }

  public zzpj zzf(String v) {
    zzC();
    zza.zzk = v;
    return this;
  }

  public zzpj zzg(zzpq v) {
    zzC();
    zza.zzl = v;
    return this;
  }

  public zzpj zzh(zzpq v) {
    zzC();
    zza.zzm = v;
    return this;
  }

  public zzpj zzi(zzpq v) {
    zzC();
    zza.zzn = v;
    return this;
  }

  public zzpj zzj(zzpq v) {
    zzC();
    zza.zzo = v;
    return this;
  }

  public zzpj zzk(zzpq v) {
    zzC();
    zza.zzp = v;
    return this;
  }

  public zzpj zzl(zzpq v) {
    zzC();
    zza.zzq = v;
    return this;
  }
}

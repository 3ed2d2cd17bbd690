package com.google.android.gms.internal.amapi;

/** Builder of {@link zzrk}. */
public final class zzrj extends zzakl<zzrk, zzrj> implements zzalx {
  zzrj() {
    super(zzrk.DEFAULT);
  }

  public zzrj zza(String v) {
    zzC();
    zza.zzf = v;
    return this;
  }

  public zzrj zzb(String v) {
    zzC();
    zza.zzg = v;
    return this;
  }

  public zzrj zzc(String v) {
    zzC();
    zza.zzh = v;
    return this;
  }

  public zzrj zzd(String v) {
    zzC();
    zza.zzi = v;
    return this;
  }

  public zzrj zze(String v) {
    zzC();
    zza.zzj = v;
    return this;
  }

  public zzrj zzf(String v) {
    zzC();
    zza.zzk = v;
    return this;
  }

  public zzrj zzg(zzrp v) {
    zzC();
    zza.zzl = v;
    return this;
  }

  public zzrj zzh(zzrp v) {
    zzC();
    zza.zzm = v;
    return this;
  }

  public zzrj zzi(zzrp v) {
    zzC();
    zza.zzn = v;
    return this;
  }

  public zzrj zzj(zzrp v) {
    zzC();
    zza.zzo = v;
    return this;
  }

  public zzrj zzk(zzrp v) {
    zzC();
    zza.zzp = v;
    return this;
  }

  public zzrj zzl(zzrp v) {
    zzC();
    zza.zzq = v;
    return this;
  }
}

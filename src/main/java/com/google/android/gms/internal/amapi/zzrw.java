package com.google.android.gms.internal.amapi;

/** Builder of {@link zzrx}. */
public final class zzrw extends zzakl<zzrx, zzrw> implements zzalx {
  zzrw() {
    super(zzrx.DEFAULT);
  }

  public zzrw zza(zzre v) {
    zzC();
    zza.zzf = zzakq.zzaw(zza.zzf);
    zza.zzf.add(v);
    return this;
  }

  public zzrw zzb(String v) {
    zzC();
    zza.zzg = v;
    return this;
  }

  public zzrw zzc(zzou v) {
    zzC();
    zza.zzh = v;
    return this;
  }

  public zzrw zzd(zzov v) {
    zzC();
    zza.zzi = v;
    return this;
  }

  public zzrw zze(zzow v) {
    zzC();
    zza.zzj = v;
    return this;
  }

  public zzrw zzf(zzrc v) {
    zzC();
    zza.zzk = v;
    return this;
  }

  public zzrw zzg(zzrk v) {
    zzC();
    zza.zzl = v;
    return this;
  }

  public zzrw zzh(zzrv v) {
    zzC();
    zza.zzm = v;
    return this;
  }

  public zzrw zzi(zzsj v) {
    zzC();
    zza.zzn = v;
    return this;
  }

  public zzrw zzj(zzrp v) {
    zzC();
    zza.zzo = v;
    return this;
  }

  public zzrw zzk(zzrp v) {
    zzC();
    zza.zzp = v;
    return this;
  }

  public zzrw zzl(zzrp v) {
    zzC();
    zza.zzq = v;
    return this;
  }

  public zzrw zzm(zzrp v) {
    zzC();
    zza.zzr = v;
    return this;
  }

  public zzrw zzn(zzrp v) {
    zzC();
    zza.zzs = v;
    return this;
  }

  public zzrw zzo(zzrp v) {
    zzC();
    zza.zzt = v;
    return this;
  }

  public zzrw zzp(zzrp v) {
    zzC();
    zza.zzu = v;
    return this;
  }

  public zzrw zzq(zzrp v) {
    zzC();
    zza.zzv = v;
    return this;
  }

  public zzrw zzr(zzrp v) {
    zzC();
    zza.zzw = v;
    return this;
  }
}

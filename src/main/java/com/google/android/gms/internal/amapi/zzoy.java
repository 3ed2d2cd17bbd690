package com.google.android.gms.internal.amapi;

/** Builder of {@link zzoz}. */
public final class zzoy extends zzakl<zzoz, zzoy> implements zzalx {
  zzoy() {
    super(zzoz.DEFAULT);
  }

  public zzoy zza(zzos v) {
    zzC();
    zza.zzf = zzakq.zzaw(zza.zzf);
    zza.zzf.add(v);
    return this;
  }

  public zzoy zzb(String v) {
    zzC();
    zza.zzg = v;
    return this;
  }

  public zzoy zzc(zzou v) {
    zzC();
    zza.zzh = v;
    return this;
  }

  public zzoy zzd(zzov v) {
    zzC();
    zza.zzi = v;
    return this;
  }

  public zzoy zze(zzow v) {
    zzC();
    zza.zzj = v;
    return this;
  }

  public zzoy zzf(zzpf v) {
    zzC();
    zza.zzk = v;
    return this;
  }

  public zzoy zzg(zzpk v) {
    zzC();
    zza.zzl = v;
    return this;
  }

  public zzoy zzh(zzpy v) {
    zzC();
    zza.zzm = v;
    return this;
  }

  public zzoy zzi(zzqk v) {
    zzC();
    zza.zzn = v;
    return this;
  }

  public zzoy zzj(zzpq v) {
    zzC();
    zza.zzo = v;
    return this;
  }

  public zzoy zzk(zzpq v) {
    zzC();
    zza.zzp = v;
    return this;
  }

  public zzoy zzl(zzpq v) {
    zzC();
    zza.zzq = v;
    return this;
  }

  public zzoy zzm(zzpq v) {
    zzC();
    zza.zzr = v;
    return this;
  }

  public zzoy zzn(zzpq v) {
    zzC();
    zza.zzs = v;
    return this;
  }

  public zzoy zzo(zzpq v) {
    zzC();
    zza.zzt = v;
    return this;
  }

  public zzoy zzp(zzpq v) {
    zzC();
    zza.zzu = v;
    return this;
  }

  public zzoy zzq(zzpq v) {
    zzC();
    zza.zzv = v;
    return this;
  }

  public zzoy zzr(zzpq v) {
    zzC();
    zza.zzw = v;
    return this;
  }
}

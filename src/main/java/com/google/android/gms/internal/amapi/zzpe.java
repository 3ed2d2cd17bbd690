package com.google.android.gms.internal.amapi;

/** Builder of {@link zzpf}. */
public final class zzpe extends zzakl<zzpf, zzpe> implements zzalx {
  zzpe() {
    super(zzpf.DEFAULT);
  }

  public zzpe zza(zzpc v) {
    zzC();
    zza.zzf = v;
    return this;
  }

  public zzpe zzb(zzpb v) {
    zzC();
    zza.zzg = v;
    return this;
  }

  public zzpe zzc(zzpd v) {
    zzC();
    zza.zzh = v;
    return this;
  }

  public zzpe zzd(zzpq v) {
    zzC();
    zza.zzi = v;
    return this;
  }

  public zzpe zze(zzpq v) {
    zzC();
    zza.zzj = v;
    return this;
  }

  public zzpe zzf(zzpq v) {
    zzC();
    zza.zzk = v;
    return this;
  }
}

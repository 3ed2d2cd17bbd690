package com.google.android.gms.internal.amapi;

/** Builder of {@link zzkr}. */
public final class zzkg extends zzakl<zzkr, zzkg> implements zzalx {
  zzkg() {
    super(zzkr.DEFAULT);
  }

  public zzkg zzb(zzaog v) {
    zzC();
    zza.zzf = v;
    return this;
  }

  public zzkg zzc(zzkj v) {
    zzC();
    zza.zzcase = 3;
    zza.zzvalue = v.zzy();
    return this;
  }

  public zzkg zzd(zzkk v) {
    zzC();
    zza.zzcase = 3;
    zza.zzvalue = v;
    return this;
  }

  public zzkg zze(zzkl v) {
    zzC();
    zza.zzcase = 1;
    zza.zzvalue = v.zzy();
    return this;
  }

  public zzkg zzf(zzkn v) {
    zzC();
    zza.zzcase = 4;
    zza.zzvalue = v.zzy();
    return this;
  }

  public zzkg zzg(zzkp v) {
    zzC();
    zza.zzcase = 2;
    zza.zzvalue = v.zzy();
    return this;
  }
}

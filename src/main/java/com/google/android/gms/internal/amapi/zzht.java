package com.google.android.gms.internal.amapi;

/** Builder of {@link zzil}. */
public final class zzht extends zzakl<zzil, zzht> implements zzalx {
  zzht() {
    super(zzil.DEFAULT);
  }

  public zzht zza(String v) {
    zzC();
    zza.zzf = v;
    return this;
  }

  public zzht zzb(Timestamp v) {
    zzC();
    zza.zzg = v;
    return this;
  }

  public zzht zzc(Timestamp v) {
    zzC();
    zza.zzh = v;
    return this;
  }

  public zzht zzd(zzik v) {
    zzC();
    zza.zzi = v;
    return this;
  }

  public zzht zze(zzie v) {
    zzC();
    zza.zzcase = 3;
    zza.zzvalue = v;
    return this;
  }

  public zzht zzf(zzie v) {
    zzC();
    zza.zzcase = 2;
    zza.zzvalue = v;
    return this;
  }

  public zzht zzg(zzie v) {
    zzC();
    zza.zzcase = 5;
    zza.zzvalue = v;
    return this;
  }

  public zzht zzh(zzhz v) {
    zzC();
    zza.zzcase = 1;
    zza.zzvalue = v;
    return this;
  }

  public zzht zzi(zzie v) {
    zzC();
    zza.zzcase = 4;
    zza.zzvalue = v;
    return this;
  }
}

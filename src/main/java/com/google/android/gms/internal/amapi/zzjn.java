package com.google.android.gms.internal.amapi;

/** Builder of {@link zzkb}. */
public final class zzjn extends zzakl<zzkb, zzjn> implements zzalx {
  zzjn() {
    super(zzkb.DEFAULT);
  }

  public zzjn zza(String v) {
    zzC();
    zza.zzf = v;
    return this;
  }

  public zzjn zzb(Timestamp v) {
    zzC();
    zza.zzg = v;
    return this;
  }

  public zzjn zzc(Timestamp v) {
    zzC();
    zza.zzh = v;
    return this;
  }

  public zzjn zzd(zzik v) {
    zzC();
    zza.zzi = v;
    return this;
  }

  public zzjn zze(zzju v) {
    zzC();
    zza.zzcase = 3;
    zza.zzvalue = v.zzy();
    return this;
  }

  public zzjn zzf(zzjw v) {
    zzC();
    zza.zzcase = 2;
    zza.zzvalue = v.zzy();
    return this;
  }

  public zzjn zzg(zzjy v) {
    zzC();
    zza.zzcase = 5;
    zza.zzvalue = v.zzy();
    return this;
  }

  public zzjn zzh(zzju v) {
    zzC();
    zza.zzcase = 4;
    zza.zzvalue = v.zzy();
    return this;
  }

  public zzjn zzi(zzhz v) {
    zzC();
    zza.zzcase = 1;
    zza.zzvalue = v;
    return this;
  }
}

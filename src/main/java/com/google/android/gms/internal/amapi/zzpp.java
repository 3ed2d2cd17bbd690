package com.google.android.gms.internal.amapi;

/** Builder of {@link zzpq}. */
public final class zzpp extends zzakl<zzpq, zzpp> implements zzalx {
  zzpp() {
    super(zzpq.DEFAULT);
  }

  public zzpp zza(zzpm v) {
    zzC();
    zza.zzf = zzakq.zzaw(zza.zzf);
    zza.zzf.add(v);
    return this;
  }
}

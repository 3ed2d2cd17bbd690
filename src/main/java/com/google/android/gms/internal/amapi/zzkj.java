package com.google.android.gms.internal.amapi;

/** Builder of {@link zzkk}. */
public final class zzkj extends zzakl<zzkk, zzkj> implements zzalx {
  zzkj() {
    super(zzkk.DEFAULT);
  }

  public zzkj zza(zzis v) {
    zzC();
    zza.zzf = v;
    return this;
  }
}

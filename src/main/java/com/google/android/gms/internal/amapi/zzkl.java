package com.google.android.gms.internal.amapi;

/** Builder of {@link zzkm}. */
public final class zzkl extends zzakl<zzkm, zzkl> implements zzalx {
  zzkl() {
    super(zzkm.DEFAULT);
  }

  public zzkl zza(zziu v) {
    zzC();
    zza.zzf = v;
    return this;
  }
}

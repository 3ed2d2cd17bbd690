package com.google.android.gms.internal.amapi;

/** Builder of {@link zzko}. */
public final class zzkn extends zzakl<zzko, zzkn> implements zzalx {
  zzkn() {
    super(zzko.DEFAULT);
  }

  public zzkn zza(zziw v) {
    zzC();
    zza.zzf = v;
    return this;
  }
}

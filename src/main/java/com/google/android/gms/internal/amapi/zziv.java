package com.google.android.gms.internal.amapi;

/** Builder of {@link zziw}. */
public final class zziv extends zzakl<zziw, zziv> implements zzalx {
  zziv() {
    super(zziw.DEFAULT);
  }

  public zziv zza(String v) {
    zzC();
    zza.zzf = v;
    return this;
  }
}

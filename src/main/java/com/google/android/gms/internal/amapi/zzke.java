package com.google.android.gms.internal.amapi;

/** Builder of {@link zzkf}. */
public final class zzke extends zzakl<zzkf, zzke> implements zzalx {
  zzke() {
    super(zzkf.DEFAULT);
  }

  public zzke zza(String v) {
    zzC();
    zza.zzf = v;
    return this;
  }
}

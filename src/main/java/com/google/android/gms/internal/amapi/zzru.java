package com.google.android.gms.internal.amapi;

/** Builder of {@link zzrv}. */
public final class zzru extends zzakl<zzrv, zzru> implements zzalx {
  zzru() {
    super(zzrv.DEFAULT);
  }

  public zzru zza(zzrs v) {
    zzC();
    zza.zzf = zzakq.zzaw(zza.zzf);
    zza.zzf.add(v);
    return this;
  }
}

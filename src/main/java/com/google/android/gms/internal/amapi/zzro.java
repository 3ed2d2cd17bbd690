package com.google.android.gms.internal.amapi;

/** Builder of {@link zzrp}. */
public final class zzro extends zzakl<zzrp, zzro> implements zzalx {
  zzro() {
    super(zzrp.DEFAULT);
  }

  public zzro zza(zzrm v) {
    zzC();
    zza.zzf = zzakq.zzaw(zza.zzf);
    zza.zzf.add(v);
    return this;
  }
}

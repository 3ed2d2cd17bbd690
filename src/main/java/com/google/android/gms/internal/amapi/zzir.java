package com.google.android.gms.internal.amapi;

/** Builder of {@link zzis}. */
public final class zzir extends zzakl<zzis, zzir> implements zzalx {
  zzir() {
    super(zzis.DEFAULT);
  }

  public zzir zza(String v) {
    zzC();
    zza.zzf = v;
    return this;
  }

  public zzir zzb(String v) {
    zzC();
    zza.zzg = v;
    return this;
  }
}

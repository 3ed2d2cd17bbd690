package com.google.android.gms.internal.amapi;

/** Builder of {@link zzjv}. */
public final class zzju extends zzakl<zzjv, zzju> implements zzalx {
  zzju() {
    super(zzjv.DEFAULT);
  }

  public zzju zza(zzie v) {
    zzC();
    zza.zzf = v;
    return this;
  }
}

package com.google.android.gms.internal.amapi;

/** Builder of {@link zzie}. */
public final class zzid extends zzakl<zzie, zzid> implements zzalx {
  zzid() {
    super(zzie.DEFAULT);
  }

  public zzid zza(zzic v) {
    zzC();
    zza.zzf = v;
    return this;
  }

  public zzid zzb(String v) {
    zzC();
    zza.zzg = v;
    return this;
  }

  public zzid zzc(String v) {
    zzC();
    zza.zzh = v;
    return this;
  }
}

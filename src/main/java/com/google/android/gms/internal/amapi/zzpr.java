package com.google.android.gms.internal.amapi;

/** Builder of {@link zzpy}. */
public final class zzpr extends zzakl<zzpy, zzpr> implements zzalx {
  zzpr(zzql marker) {
    super(zzpy.zzc());
  }

  public zzpr zza(zzpx value) {
    zzC();
    zzpy.access$6300(zza, value);
    return this;
  }

  public zzpr zzb(zzpq value) {
    zzC();
    zzpy.access$7200(zza, value);
    return this;
  }
}

package com.google.android.gms.internal.amapi;

/** Builder of {@link zzpx}. */
public final class zzpt extends zzakl<zzpx, zzpt> implements zzalx {
  zzpt(zzql marker) {
    super(zzpx.zzh());
  }

  public zzpt zza(zzpu value) {
    zzC();
    zzpx.access$6300(zza, value);
    return this;
  }

  public zzpt zzb(zzpq value) {
    zzC();
    zzpx.access$7200(zza, value);
    return this;
  }

  public zzpt zzc(zzpv value) {
    zzC();
    zzpx.access$7800(zza, value);
    return this;
  }

  public zzpt zzd(zzpq value) {
    zzC();
    zzpx.access$13300(zza, value);
    return this;
  }

  public zzpt zze(zzpw value) {
    zzC();
    zzpx.access$14700(zza, value);
    return this;
  }

  public zzpt zzf(zzpq value) {
    zzC();
    zzpx.access$16600(zza, value);
    return this;
  }
}

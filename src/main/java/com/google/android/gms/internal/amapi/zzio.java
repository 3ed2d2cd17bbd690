package com.google.android.gms.internal.amapi;

/** Builder of {@link zzja}. */
public final class zzio extends zzakl<zzja, zzio> implements zzalx {
  zzio() {
    super(zzja.DEFAULT);
  }

  public zzio zzb(zzis v) {
    zzC();
    zza.zzcase = 3;
    zza.zzvalue = v;
    return this;
  }

  public zzio zzc(zziu v) {
    zzC();
    zza.zzcase = 1;
    zza.zzvalue = v;
    return this;
  }

  public zzio zzd(zziw v) {
    zzC();
    zza.zzcase = 4;
    zza.zzvalue = v;
    return this;
  }

  public zzio zze(zziw v) {
    zzC();
    zza.zzcase = 2;
    zza.zzvalue = v;
    return this;
  }
}

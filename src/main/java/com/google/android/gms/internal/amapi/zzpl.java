package com.google.android.gms.internal.amapi;

/** Builder of {@link zzpm}. */
public final class zzpl extends zzakl<zzpm, zzpl> implements zzalx {
  zzpl() {
    super(zzpm.DEFAULT);
  }

  public zzpl zza(zzpo v) {
    zzC();
    zza.zzf = v;
    return this;
  }

  public zzpl zzb(zzpn v) {
    zzC();
    zza.zzg = v;
    return this;
  }

  public zzpl zzc(zzpi v) {
    zzC();
    zza.zzh = v;
    return this;
  }
}

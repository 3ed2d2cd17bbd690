package com.google.android.gms.internal.amapi;

/** Builder of {@link zzhz}. */
public final class zzhy extends zzakl<zzhz, zzhy> implements zzalx {
  zzhy() {
    super(zzhz.DEFAULT);
  }

  public zzhy zza(String packageName, zzhx status) {
    zzC();
    zza.zzf = zza.zzf.zzd();
    zza.zzf.put(packageName, status);
    return this;
  }
}

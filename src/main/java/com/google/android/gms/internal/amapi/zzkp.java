package com.google.android.gms.internal.amapi;

/** Builder of {@link zzkq}. */
public final class zzkp extends zzakl<zzkq, zzkp> implements zzalx {
  zzkp() {
    super(zzkq.DEFAULT);
  }

  public zzkp zza(PackageCommandParams v) {
    zzC();
    zza.zzf = v;
    return this;
  }
}

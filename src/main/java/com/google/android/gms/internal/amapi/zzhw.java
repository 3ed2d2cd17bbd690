package com.google.android.gms.internal.amapi;

/** Builder of {@link zzhx}. */
public final class zzhw extends zzakl<zzhx, zzhw> implements zzalx {
  zzhw() {
    super(zzhx.DEFAULT);
  }

  public zzhw zza(zzhu v) {
    zzC();
    zza.zzf = v;
    return this;
  }
}

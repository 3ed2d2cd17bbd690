package com.google.android.gms.internal.amapi;

/** Builder of {@link zzin}. */
public final class zzim extends zzakl<zzin, zzim> implements zzalx {
  zzim() {
    super(zzin.DEFAULT);
  }

  public zzim zza(String v) {
    zzC();
    zza.zzf = v;
    return this;
  }
}

package com.google.android.gms.internal.amapi;

/** Builder of {@link zziu}. */
public final class zzit extends zzakl<zziu, zzit> implements zzalx {
  zzit() {
    super(zziu.DEFAULT);
  }

  public zzit zza(Iterable<String> v) {
    zzC();
    zza.zzf = zzakq.zzaw(zza.zzf);
    AbstractMessageLite.zzaj(v, zza.zzf);
    return this;
  }
}

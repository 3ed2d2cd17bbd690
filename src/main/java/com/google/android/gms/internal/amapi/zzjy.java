package com.google.android.gms.internal.amapi;

/** Builder of {@link zzjz}. */
public final class zzjy extends zzakl<zzjz, zzjy> implements zzalx {
  zzjy() {
    super(zzjz.DEFAULT);
  }

  public zzjy zza(CustomAppOperationStatusProto v) {
    zzC();
    zza.zzf = v;
    return this;
  }
}

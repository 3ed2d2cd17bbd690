package com.google.android.gms.internal.amapi;

/** Builder of {@link zzjx}. */
public final class zzjw extends zzakl<zzjx, zzjw> implements zzalx {
  zzjw() {
    super(zzjx.DEFAULT);
  }

  public zzjw zza(CustomAppOperationStatusProto v) {
    zzC();
    zza.zzf = v;
    return this;
  }
}

package com.google.android.gms.internal.amapi;

/** Builder of {@link WireCustomAppOperationStatus}. */
public final class WireCustomAppOperationStatusBuilder extends zzakl<WireCustomAppOperationStatus, WireCustomAppOperationStatusBuilder> implements zzalx {
  WireCustomAppOperationStatusBuilder() {
    super(WireCustomAppOperationStatus.DEFAULT);
  }

  public WireCustomAppOperationStatusBuilder zza(CustomAppOperationStatusProto v) {
    zzC();
    zza.zzf = v;
    return this;
  }
}

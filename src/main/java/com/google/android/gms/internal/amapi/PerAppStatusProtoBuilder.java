package com.google.android.gms.internal.amapi;

/** Builder of {@link PerAppStatusProto}. */
public final class PerAppStatusProtoBuilder extends zzakl<PerAppStatusProto, PerAppStatusProtoBuilder> implements zzalx {
  PerAppStatusProtoBuilder() {
    super(PerAppStatusProto.DEFAULT);
  }

  public PerAppStatusProtoBuilder zza(ClearStatusProto v) {
    zzC();
    zza.zzf = v;
    return this;
  }
}

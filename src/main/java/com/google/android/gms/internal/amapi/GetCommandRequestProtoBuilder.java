package com.google.android.gms.internal.amapi;

/** Builder of {@link GetCommandRequestProto}. */
public final class GetCommandRequestProtoBuilder extends zzakl<GetCommandRequestProto, GetCommandRequestProtoBuilder> implements zzalx {
  GetCommandRequestProtoBuilder() {
    super(GetCommandRequestProto.DEFAULT);
  }

  public GetCommandRequestProtoBuilder zza(String v) {
    zzC();
    zza.zzf = v;
    return this;
  }
}

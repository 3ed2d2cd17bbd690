package com.google.android.gms.internal.amapi;

/** Builder of {@link GetDeviceRequestProto}. */
public final class GetDeviceRequestProtoBuilder extends zzakl<GetDeviceRequestProto, GetDeviceRequestProtoBuilder> implements zzalx {
  GetDeviceRequestProtoBuilder() {
    super(GetDeviceRequestProto.DEFAULT);
  }
}

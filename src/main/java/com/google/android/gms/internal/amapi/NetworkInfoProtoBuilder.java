package com.google.android.gms.internal.amapi;

/** Builder of {@link NetworkInfoProto}. */
public final class NetworkInfoProtoBuilder extends zzakl<NetworkInfoProto, NetworkInfoProtoBuilder> implements zzalx {
  NetworkInfoProtoBuilder(DeviceProtoBuilderToken marker) {
    super(NetworkInfoProto.zzc());
  }

  public NetworkInfoProtoBuilder zza(NetworkParamsProto value) {
    zzC();
    NetworkInfoProto.access$6300(zza, value);
    return this;
  }

  public NetworkInfoProtoBuilder zzb(MetadataProto value) {
    zzC();
    NetworkInfoProto.access$7200(zza, value);
    return this;
  }
}

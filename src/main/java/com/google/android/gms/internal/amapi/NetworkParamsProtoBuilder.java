package com.google.android.gms.internal.amapi;

/** Builder of {@link NetworkParamsProto}. */
public final class NetworkParamsProtoBuilder extends zzakl<NetworkParamsProto, NetworkParamsProtoBuilder> implements zzalx {
  NetworkParamsProtoBuilder(DeviceProtoBuilderToken marker) {
    super(NetworkParamsProto.zzh());
  }

  public NetworkParamsProtoBuilder zza(NetworkTransportProto value) {
    zzC();
    NetworkParamsProto.access$6300(zza, value);
    return this;
  }

  public NetworkParamsProtoBuilder zzb(MetadataProto value) {
    zzC();
    NetworkParamsProto.access$7200(zza, value);
    return this;
  }

  public NetworkParamsProtoBuilder zzc(PrivateDnsStateProto value) {
    zzC();
    NetworkParamsProto.access$7800(zza, value);
    return this;
  }

  public NetworkParamsProtoBuilder zzd(MetadataProto value) {
    zzC();
    NetworkParamsProto.access$13300(zza, value);
    return this;
  }

  public NetworkParamsProtoBuilder zze(WifiSecurityLevelProto value) {
    zzC();
    NetworkParamsProto.access$14700(zza, value);
    return this;
  }

  public NetworkParamsProtoBuilder zzf(MetadataProto value) {
    zzC();
    NetworkParamsProto.access$16600(zza, value);
    return this;
  }
}

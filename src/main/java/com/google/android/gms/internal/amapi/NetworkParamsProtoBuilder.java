/*
 * Builds NetworkParamsProto values. Each setter calls copyOnWrite first, delegates to one static
 * access method and returns this. Of the metadata setters, zzb fills the field read by zza, zzf
 * the one read by zzc, and zzd the one read by zzb. Enum setters store numbers, so passing
 * UNRECOGNIZED throws.
 */
package com.google.android.gms.internal.amapi;

/** Builder of {@link NetworkParamsProto}. */
public final class NetworkParamsProtoBuilder extends GeneratedMessageLite.Builder<NetworkParamsProto, NetworkParamsProtoBuilder> implements MessageLiteOrBuilder {
  NetworkParamsProtoBuilder(DeviceProtoBuilderToken marker) {
    super(NetworkParamsProto.zzh());
  }

  public NetworkParamsProtoBuilder zza(NetworkTransportProto value) {
    copyOnWrite();
    NetworkParamsProto.access$6300(instance, value);
    return this;
  }

  public NetworkParamsProtoBuilder zzb(MetadataProto value) {
    copyOnWrite();
    NetworkParamsProto.access$7200(instance, value);
    return this;
  }

  public NetworkParamsProtoBuilder zzc(PrivateDnsStateProto value) {
    copyOnWrite();
    NetworkParamsProto.access$7800(instance, value);
    return this;
  }

  public NetworkParamsProtoBuilder zzd(MetadataProto value) {
    copyOnWrite();
    NetworkParamsProto.access$13300(instance, value);
    return this;
  }

  public NetworkParamsProtoBuilder zze(WifiSecurityLevelProto value) {
    copyOnWrite();
    NetworkParamsProto.access$14700(instance, value);
    return this;
  }

  public NetworkParamsProtoBuilder zzf(MetadataProto value) {
    copyOnWrite();
    NetworkParamsProto.access$16600(instance, value);
    return this;
  }
}

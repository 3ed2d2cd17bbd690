/*
 * Builds NetworkInfoProto values. Each setter first calls copyOnWrite so it never changes the
 * shared default, then hands off to one static access method and returns this for chaining.
 */
package com.google.android.gms.internal.amapi;

/** Builder of {@link NetworkInfoProto}. */
public final class NetworkInfoProtoBuilder extends GeneratedMessageLite.Builder<NetworkInfoProto, NetworkInfoProtoBuilder> implements MessageLiteOrBuilder {
  NetworkInfoProtoBuilder(DeviceProtoBuilderToken marker) {
    super(NetworkInfoProto.zzc());
  }

  public NetworkInfoProtoBuilder zza(NetworkParamsProto value) {
    copyOnWrite();
    NetworkInfoProto.access$6300(instance, value);
    return this;
  }

  public NetworkInfoProtoBuilder zzb(MetadataProto value) {
    copyOnWrite();
    NetworkInfoProto.access$7200(instance, value);
    return this;
  }
}

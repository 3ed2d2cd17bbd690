/*
 * Builder of network parameters with setters for transports, security level, its metadata and DNS
 * state. Each setter calls copyOnWrite before writing, so a built message stays unchanged. zza
 * appends by first replacing the list with a mutable copy of it.
 */
package com.google.android.gms.internal.amapi;

/** Builder of {@link WireNetworkParams}. */
public final class WireNetworkParamsBuilder extends GeneratedMessageLite.Builder<WireNetworkParams, WireNetworkParamsBuilder> implements MessageLiteOrBuilder {
  WireNetworkParamsBuilder() {
    super(WireNetworkParams.DEFAULT);
  }

  public WireNetworkParamsBuilder zza(WireNetworkTransport v) {
    copyOnWrite();
    instance.zzf = GeneratedMessageLite.mutableCopy(instance.zzf);
    instance.zzf.add(v);
    return this;
  }

  public WireNetworkParamsBuilder zzc(WifiSecurityLevelProto v) {
    copyOnWrite();
    instance.zzh = v;
    return this;
  }

  public WireNetworkParamsBuilder zzd(WireMetadata v) {
    copyOnWrite();
    instance.zzi = v;
    return this;
  }

  public WireNetworkParamsBuilder zze(PrivateDnsStateProto v) {
    copyOnWrite();
    instance.zzj = v;
    return this;
  }
}

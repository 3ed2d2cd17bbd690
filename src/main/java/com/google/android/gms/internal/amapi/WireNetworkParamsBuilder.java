package com.google.android.gms.internal.amapi;

/** Builder of {@link WireNetworkParams}. */
public final class WireNetworkParamsBuilder extends GeneratedMessageLite.Builder<WireNetworkParams, WireNetworkParamsBuilder> implements MessageLiteOrBuilder {
  WireNetworkParamsBuilder() {
    super(WireNetworkParams.DEFAULT);
  }

  public WireNetworkParamsBuilder zza(WireNetworkTransport v) {
    copyOnWrite();
    zza.zzf = GeneratedMessageLite.mutableCopy(zza.zzf);
    zza.zzf.add(v);
    return this;
  }

  public WireNetworkParamsBuilder zzc(WifiSecurityLevelProto v) {
    copyOnWrite();
    zza.zzh = v;
    return this;
  }

  public WireNetworkParamsBuilder zzd(WireMetadata v) {
    copyOnWrite();
    zza.zzi = v;
    return this;
  }

  public WireNetworkParamsBuilder zze(PrivateDnsStateProto v) {
    copyOnWrite();
    zza.zzj = v;
    return this;
  }
}

package com.google.android.gms.internal.amapi;

/** Builder of {@link WireNetworkParams}. */
public final class WireNetworkParamsBuilder extends zzakl<WireNetworkParams, WireNetworkParamsBuilder> implements zzalx {
  WireNetworkParamsBuilder() {
    super(WireNetworkParams.DEFAULT);
  }

  public WireNetworkParamsBuilder zza(WireNetworkTransport v) {
    zzC();
    zza.zzf = zzakq.zzaw(zza.zzf);
    zza.zzf.add(v);
    return this;
  }

  public WireNetworkParamsBuilder zzc(WifiSecurityLevelProto v) {
    zzC();
    zza.zzh = v;
    return this;
  }

  public WireNetworkParamsBuilder zzd(WireMetadata v) {
    zzC();
    zza.zzi = v;
    return this;
  }

  public WireNetworkParamsBuilder zze(PrivateDnsStateProto v) {
    zzC();
    zza.zzj = v;
    return this;
  }
}

package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

/**
 * Converts the parameters of a network from the wire (WireNetworkParams) to the SDK side (NetworkParamsProto). Only that direction is used: the device
 * is read, never sent.
 */
class WireNetworkParamsConverterBase extends Converter {
  @Override
  protected final Object doForward(Object object) {
    throw new UnsupportedOperationException();
  }

  @Override
  protected final Object doBackward(Object object) {
    WireNetworkParams from = (WireNetworkParams) object;
    NetworkParamsProtoBuilder to = NetworkParamsProto.zzd();
    for (WireNetworkTransport transport : from.zza()) {
      to.zza((NetworkTransportProto) WireNetworkParamsConverter.zzb.reverse().convert(transport));
    }
    to.zze((WifiSecurityLevelProto) WireNetworkParamsConverter.zze.reverse().convert(from.zzc())).zzc((PrivateDnsStateProto) WireNetworkParamsConverter.zzd.reverse().convert(from.zze()));
    if (from.zzb() != null) {
      to.zzb((MetadataProto) WireNetworkParamsConverter.zzc.reverse().convert(from.zzb()));
    }
    if (from.zzd() != null) {
      to.zzf((MetadataProto) WireNetworkParamsConverter.zzc.reverse().convert(from.zzd()));
    }
    if (from.zzf() != null) {
      to.zzd((MetadataProto) WireNetworkParamsConverter.zzc.reverse().convert(from.zzf()));
    }
    return to.build();
  }
}

package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

/**
 * Converts the network info from the wire (WireNetworkInfo) to the SDK side (NetworkInfoProto). Only that direction is used: the device
 * is read, never sent.
 */
class WireNetworkInfoConverterBase extends Converter {
  @Override
  protected final Object doForward(Object object) {
    throw new UnsupportedOperationException();
  }

  @Override
  protected final Object doBackward(Object object) {
    WireNetworkInfo from = (WireNetworkInfo) object;
    NetworkInfoProtoBuilder to = NetworkInfoProto.zzb();
    for (WireNetworkParams params : from.zza()) {
      to.zza((NetworkParamsProto) WireNetworkInfoConverter.zzb.reverse().convert(params));
    }
    if (from.zzb() != null) {
      to.zzb((MetadataProto) WireNetworkInfoConverter.zzc.reverse().convert(from.zzb()));
    }
    return to.build();
  }
}

package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

/**
 * Converts the system update info from the wire (WireSystemUpdateInfo) to the SDK side (SystemUpdateInfoProto). Only that direction is used: the device
 * is read, never sent.
 */
class WireSystemUpdateInfoConverterBase extends Converter {
  @Override
  protected final Object doForward(Object object) {
    throw new UnsupportedOperationException();
  }

  @Override
  protected final Object doBackward(Object object) {
    WireSystemUpdateInfo from = (WireSystemUpdateInfo) object;
    SystemUpdateInfoProtoBuilder to = SystemUpdateInfoProto.zzc().zzc((UpdateStatusProto) WireSystemUpdateInfoConverter.zzb.reverse().convert(from.zzd()));
    if (from.zzm()) {
      to.zza(from.zzh());
    }
    if (from.zzn()) {
      to.zzb((MetadataProto) WireSystemUpdateInfoConverter.zzc.reverse().convert(from.zza()));
    }
    if (from.zzo()) {
      to.zzd((MetadataProto) WireSystemUpdateInfoConverter.zzc.reverse().convert(from.zzb()));
    }
    return (SystemUpdateInfoProto) to.build();
  }
}

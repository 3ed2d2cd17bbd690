package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

/**
 * Converts field metadata from the wire (zzrp) to the SDK side (MetadataProto). Only that direction is used: the device
 * is read, never sent.
 */
class WireMetadataConverterBase extends Converter {
  @Override
  protected final Object doForward(Object object) {
    throw new UnsupportedOperationException();
  }

  @Override
  protected final Object doBackward(Object object) {
    zzrp from = (zzrp) object;
    MetadataProtoBuilder to = MetadataProto.zza();
    for (zzrm issue : from.zzb()) {
      to.zza((DataIssueProto) WireMetadataConverter.zzb.reverse().convert(issue));
    }
    return to.zzy();
  }
}

package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

/**
 * Converts field metadata from the wire (WireMetadata) to the SDK side (MetadataProto). Only that direction is used: the device
 * is read, never sent.
 */
class WireMetadataConverterBase extends Converter {
  @Override
  protected final Object doForward(Object object) {
    throw new UnsupportedOperationException();
  }

  @Override
  protected final Object doBackward(Object object) {
    WireMetadata from = (WireMetadata) object;
    MetadataProtoBuilder to = MetadataProto.zza();
    for (WireDataIssue issue : from.zzb()) {
      to.zza((DataIssueProto) WireMetadataConverter.zzb.reverse().convert(issue));
    }
    return to.build();
  }
}

package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

/**
 * Converts a security patch info from the wire (WireSecurityPatchInfo) to the SDK side (SecurityPatchInfoProto). Only that direction is used: the device
 * is read, never sent.
 */
class WireSecurityPatchInfoConverterBase extends Converter {
  @Override
  protected final Object doForward(Object object) {
    throw new UnsupportedOperationException();
  }

  @Override
  protected final Object doBackward(Object object) {
    WireSecurityPatchInfo from = (WireSecurityPatchInfo) object;
    SecurityPatchInfoProtoBuilder to = SecurityPatchInfoProto.zzc();
    for (Object level : from.zzg()) {
      to.zza((SecurityPatchLevelProto) WireSecurityPatchInfoConverter.zzc.reverse().convert(level));
    }
    to.zzb((SecurityPatchComponentProto) WireSecurityPatchInfoConverter.zzb.reverse().convert(from.zzd()));
    if (from.zzl()) {
      to.zzc((MetadataProto) WireSecurityPatchInfoConverter.zzd.reverse().convert(from.zza()));
    }
    if (from.zzm()) {
      to.zzd((MetadataProto) WireSecurityPatchInfoConverter.zzd.reverse().convert(from.zzb()));
    }
    return (SecurityPatchInfoProto) to.build();
  }
}

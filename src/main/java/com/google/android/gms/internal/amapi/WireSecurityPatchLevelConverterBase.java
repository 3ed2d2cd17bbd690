package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

/**
 * Converts a security patch level from the wire (WireSecurityPatchLevel) to the SDK side (SecurityPatchLevelProto). Only that direction is used: the device
 * is read, never sent.
 */
class WireSecurityPatchLevelConverterBase extends Converter {
  @Override
  protected final Object doForward(Object object) {
    throw new UnsupportedOperationException();
  }

  @Override
  protected final Object doBackward(Object object) {
    WireSecurityPatchLevel from = (WireSecurityPatchLevel) object;
    SecurityPatchLevelProtoBuilder to = SecurityPatchLevelProto.zzc();
    if (from.zzn()) {
      to.zzc((SecurityPatchVersionProto) WireSecurityPatchLevelConverter.zzb.reverse().convert(from.zzd()));
    }
    if (from.zzl()) {
      to.zza(from.zzg());
    }
    if (from.zzo()) {
      to.zzd((MetadataProto) WireSecurityPatchLevelConverter.zzc.reverse().convert(from.zzb()));
    }
    if (from.zzm()) {
      to.zzb((MetadataProto) WireSecurityPatchLevelConverter.zzc.reverse().convert(from.zza()));
    }
    return (SecurityPatchLevelProto) to.build();
  }
}

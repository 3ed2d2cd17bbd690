package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

/**
 * Converts a security patch level from the wire (zzse) to the SDK side (zzqf). Only that direction is used: the device
 * is read, never sent.
 */
class WireSecurityPatchLevelConverterBase extends Converter {
  @Override
  protected final Object doForward(Object object) {
    throw new UnsupportedOperationException();
  }

  @Override
  protected final Object doBackward(Object object) {
    zzse from = (zzse) object;
    zzqc to = zzqf.zzc();
    if (from.zzn()) {
      to.zzc((zzqe) WireSecurityPatchLevelConverter.zzb.reverse().convert(from.zzd()));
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
    return (zzqf) to.zzy();
  }
}

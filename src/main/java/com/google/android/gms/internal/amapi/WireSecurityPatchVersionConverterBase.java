package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

/**
 * Converts a security patch version from the wire (WireSecurityPatchVersion) to the SDK side (SecurityPatchVersionProto). Only that direction is used: the device
 * is read, never sent.
 */
class WireSecurityPatchVersionConverterBase extends Converter {
  @Override
  protected final Object doForward(Object object) {
    throw new UnsupportedOperationException();
  }

  @Override
  protected final Object doBackward(Object object) {
    WireSecurityPatchVersion from = (WireSecurityPatchVersion) object;
    return (SecurityPatchVersionProto) SecurityPatchVersionProto.zze().zza(from.zza()).zzb(from.zzb()).zzc(from.zzc()).zzd(from.zzd()).build();
  }
}

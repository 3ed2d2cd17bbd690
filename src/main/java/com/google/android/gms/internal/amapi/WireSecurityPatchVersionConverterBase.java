package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

/**
 * Converts a security patch version from the wire (zzsd) to the SDK side (zzqe). Only that direction is used: the device
 * is read, never sent.
 */
class WireSecurityPatchVersionConverterBase extends Converter {
  @Override
  protected final Object doForward(Object object) {
    throw new UnsupportedOperationException();
  }

  @Override
  protected final Object doBackward(Object object) {
    zzsd from = (zzsd) object;
    return (zzqe) zzqe.zze().zza(from.zza()).zzb(from.zzb()).zzc(from.zzc()).zzd(from.zzd()).zzy();
  }
}

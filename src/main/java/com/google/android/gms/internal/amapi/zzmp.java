package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

/**
 * Converts the hardware info from the wire (zzrk) to the SDK side (zzpk). Only that direction is used: the device
 * is read, never sent.
 */
class zzmp extends Converter {
  @Override
  protected final Object doForward(Object object) {
    throw new UnsupportedOperationException();
  }

  @Override
  protected final Object doBackward(Object object) {
    zzrk from = (zzrk) object;
    return zzpk.zzm()
        .zza(from.zza())
        .zzb(from.zzb())
        .zzc(from.zzc())
        .zzd(from.zzd())
        .zze(from.zze())
        .zzf(from.zzf())
        .zzg((zzpq) zzny.zzb.reverse().convert(from.zzg()))
        .zzh((zzpq) zzny.zzb.reverse().convert(from.zzh()))
        .zzi((zzpq) zzny.zzb.reverse().convert(from.zzi()))
        .zzj((zzpq) zzny.zzb.reverse().convert(from.zzj()))
        .zzk((zzpq) zzny.zzb.reverse().convert(from.zzk()))
        .zzl((zzpq) zzny.zzb.reverse().convert(from.zzl()))
        .zzy();
  }
}

package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

/**
 * Converts an app report from the wire (zzre) to the SDK side (zzos). Only that direction is used: the device
 * is read, never sent.
 */
class zznb extends Converter {
  @Override
  protected final Object doForward(Object object) {
    throw new UnsupportedOperationException();
  }

  @Override
  protected final Object doBackward(Object object) {
    zzre from = (zzre) object;
    return (zzos) zzos.zzr()
        .zza(from.zzh())
        .zzb((zzoq) zzns.zze.reverse().convert(from.zzl()))
        .zzd(from.zzn())
        .zzf(from.zzj())
        .zzh(from.zzf())
        .zzj(from.zza())
        .zzm(from.zzc())
        .zzc((zzpq) zzod.zza.reverse().convert(from.zzm()))
        .zze((zzpq) zzod.zza.reverse().convert(from.zzo()))
        .zzg((zzpq) zzod.zza.reverse().convert(from.zzk()))
        .zzi((zzpq) zzod.zza.reverse().convert(from.zzg()))
        .zzk((zzpq) zzod.zza.reverse().convert(from.zzb()))
        .zzl((zzpq) zzod.zza.reverse().convert(from.zzi()))
        .zzn((zzpq) zzod.zza.reverse().convert(from.zze()))
        .zzy();
  }
}

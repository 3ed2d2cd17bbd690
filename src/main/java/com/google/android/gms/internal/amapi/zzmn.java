package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

/**
 * Converts the device settings from the wire (zzrc) to the SDK side (zzpf). Only that direction is used: the device
 * is read, never sent.
 */
class zzmn extends Converter {
  @Override
  protected final Object doForward(Object object) {
    throw new UnsupportedOperationException();
  }

  @Override
  protected final Object doBackward(Object object) {
    zzrc from = (zzrc) object;
    return zzpf.zzg()
        .zza((zzpc) zznw.zzb.reverse().convert(from.zza()))
        .zzb((zzpb) zznw.zzd.reverse().convert(from.zzb()))
        .zzc((zzpd) zznw.zze.reverse().convert(from.zzc()))
        .zzd((zzpq) zznw.zzc.reverse().convert(from.zzd()))
        .zze((zzpq) zznw.zzc.reverse().convert(from.zze()))
        .zzf((zzpq) zznw.zzc.reverse().convert(from.zzf()))
        .zzy();
  }
}

package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

/**
 * Converts a data issue from the wire (zzrm) to the SDK side (zzpm). Only that direction is used: the device
 * is read, never sent.
 */
class zzmr extends Converter {
  @Override
  protected final Object doForward(Object object) {
    throw new UnsupportedOperationException();
  }

  @Override
  protected final Object doBackward(Object object) {
    zzrm from = (zzrm) object;
    return zzpm.zzd()
        .zza((zzpo) zzoc.zzc.reverse().convert(from.zza()))
        .zzb((zzpn) zzoc.zzb.reverse().convert(from.zzb()))
        .zzc((zzpi) zzoc.zzd.reverse().convert(from.zzc()))
        .zzy();
  }
}

package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

/**
 * Converts the parameters of a network from the wire (zzrs) to the SDK side (zzpx). Only that direction is used: the device
 * is read, never sent.
 */
class zzmu extends Converter {
  @Override
  protected final Object doForward(Object object) {
    throw new UnsupportedOperationException();
  }

  @Override
  protected final Object doBackward(Object object) {
    zzrs from = (zzrs) object;
    zzpt to = zzpx.zzd();
    for (zzrt transport : from.zza()) {
      to.zza((zzpu) zzoh.zzb.reverse().convert(transport));
    }
    to.zze((zzpw) zzoh.zze.reverse().convert(from.zzc())).zzc((zzpv) zzoh.zzd.reverse().convert(from.zze()));
    if (from.zzb() != null) {
      to.zzb((zzpq) zzoh.zzc.reverse().convert(from.zzb()));
    }
    if (from.zzd() != null) {
      to.zzf((zzpq) zzoh.zzc.reverse().convert(from.zzd()));
    }
    if (from.zzf() != null) {
      to.zzd((zzpq) zzoh.zzc.reverse().convert(from.zzf()));
    }
    return to.zzy();
  }
}

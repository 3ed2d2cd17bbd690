package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

/**
 * Converts the network info from the wire (zzrv) to the SDK side (zzpy). Only that direction is used: the device
 * is read, never sent.
 */
class zzmt extends Converter {
  @Override
  protected final Object doForward(Object object) {
    throw new UnsupportedOperationException();
  }

  @Override
  protected final Object doBackward(Object object) {
    zzrv from = (zzrv) object;
    zzpr to = zzpy.zzb();
    for (zzrs params : from.zza()) {
      to.zza((zzpx) zzoi.zzb.reverse().convert(params));
    }
    if (from.zzb() != null) {
      to.zzb((zzpq) zzoi.zzc.reverse().convert(from.zzb()));
    }
    return to.zzy();
  }
}

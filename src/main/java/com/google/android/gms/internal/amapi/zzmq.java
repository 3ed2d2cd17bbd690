package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

/**
 * Converts field metadata from the wire (zzrp) to the SDK side (zzpq). Only that direction is used: the device
 * is read, never sent.
 */
class zzmq extends Converter {
  @Override
  protected final Object doForward(Object object) {
    throw new UnsupportedOperationException();
  }

  @Override
  protected final Object doBackward(Object object) {
    zzrp from = (zzrp) object;
    zzpp to = zzpq.zza();
    for (zzrm issue : from.zzb()) {
      to.zza((zzpm) zzod.zzb.reverse().convert(issue));
    }
    return to.zzy();
  }
}

package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

/**
 * Converts the software info from the wire (zzsj) to the SDK side (zzqk). Only that direction is used: the device
 * is read, never sent.
 */
class zzmv extends Converter {
  @Override
  protected final Object doForward(Object object) {
    throw new UnsupportedOperationException();
  }

  @Override
  protected final Object doBackward(Object object) {
    zzsj from = (zzsj) object;
    zzpz to = zzqk.zzl();
    for (Object info : from.zzs()) {
      to.zza((zzqg) zzop.zzd.reverse().convert(info));
    }
    for (Object info : from.zzt()) {
      to.zzb((zzqg) zzop.zzd.reverse().convert(info));
    }
    to.zzc(from.zza()).zze(from.zzp()).zzg(from.zzb()).zzi(from.zzq()).zzo(from.zzr());
    if (from.zzQ()) {
      to.zzm((zzqj) zzop.zzb.reverse().convert(from.zzm()));
    }
    if (from.zzK()) {
      to.zzd((zzpq) zzop.zzc.reverse().convert(from.zzc()));
    }
    if (from.zzL()) {
      to.zzf((zzpq) zzop.zzc.reverse().convert(from.zzd()));
    }
    if (from.zzM()) {
      to.zzh((zzpq) zzop.zzc.reverse().convert(from.zze()));
    }
    if (from.zzN()) {
      to.zzj((zzpq) zzop.zzc.reverse().convert(from.zzg()));
    }
    if (from.zzO()) {
      to.zzk((zzpq) zzop.zzc.reverse().convert(from.zzh()));
    }
    if (from.zzP()) {
      to.zzl((zzpq) zzop.zzc.reverse().convert(from.zzi()));
    }
    if (from.zzR()) {
      to.zzn((zzpq) zzop.zzc.reverse().convert(from.zzj()));
    }
    if (from.zzS()) {
      to.zzp((zzpq) zzop.zzc.reverse().convert(from.zzk()));
    }
    return to.zzy();
  }
}

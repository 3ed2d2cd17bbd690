package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

/**
 * Converts the device from the wire (zzrx) to the SDK side (zzoz). Only that direction is used: the device
 * is read, never sent.
 */
class WireDeviceConverterBase extends Converter {
  @Override
  protected final Object doForward(Object object) {
    throw new UnsupportedOperationException();
  }

  @Override
  protected final Object doBackward(Object object) {
    zzrx from = (zzrx) object;
    zzoy to = zzoz.zzx();
    for (zzre report : from.zza()) {
      to.zza((zzos) zzns.zzh.reverse().convert(report));
    }
    return to.zzb(from.zzb())
        .zzc((zzou) zzns.zzi.reverse().convert(from.zzc()))
        .zzd((zzov) zzns.zzj.reverse().convert(from.zzd()))
        .zze((zzow) zzns.zzk.reverse().convert(from.zze()))
        .zzf((zzpf) zzns.zzg.reverse().convert(from.zzf()))
        .zzg((zzpk) zzns.zzd.reverse().convert(from.zzg()))
        .zzh((zzpy) zzns.zzf.reverse().convert(from.zzh()))
        .zzi((zzqk) zzns.zzb.reverse().convert(from.zzi()))
        .zzj((zzpq) zzns.zzc.reverse().convert(from.zzj()))
        .zzk((zzpq) zzns.zzc.reverse().convert(from.zzk()))
        .zzl((zzpq) zzns.zzc.reverse().convert(from.zzl()))
        .zzm((zzpq) zzns.zzc.reverse().convert(from.zzm()))
        .zzn((zzpq) zzns.zzc.reverse().convert(from.zzn()))
        .zzo((zzpq) zzns.zzc.reverse().convert(from.zzo()))
        .zzp((zzpq) zzns.zzc.reverse().convert(from.zzp()))
        .zzq((zzpq) zzns.zzc.reverse().convert(from.zzq()))
        .zzr((zzpq) zzns.zzc.reverse().convert(from.zzr()))
        .zzy();
  }
}

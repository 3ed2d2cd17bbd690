package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

/**
 * Converts the hardware info from the wire (WireHardwareInfo) to the SDK side (HardwareInfoProto). Only that direction is used: the device
 * is read, never sent.
 */
class WireHardwareInfoConverterBase extends Converter {
  @Override
  protected final Object doForward(Object object) {
    throw new UnsupportedOperationException();
  }

  @Override
  protected final Object doBackward(Object object) {
    WireHardwareInfo from = (WireHardwareInfo) object;
    return HardwareInfoProto.zzm()
        .zza(from.zza())
        .zzb(from.zzb())
        .zzc(from.zzc())
        .zzd(from.zzd())
        .zze(from.zze())
        .zzf(from.zzf())
        .zzg((MetadataProto) WireHardwareInfoConverter.zzb.reverse().convert(from.zzg()))
        .zzh((MetadataProto) WireHardwareInfoConverter.zzb.reverse().convert(from.zzh()))
        .zzi((MetadataProto) WireHardwareInfoConverter.zzb.reverse().convert(from.zzi()))
        .zzj((MetadataProto) WireHardwareInfoConverter.zzb.reverse().convert(from.zzj()))
        .zzk((MetadataProto) WireHardwareInfoConverter.zzb.reverse().convert(from.zzk()))
        .zzl((MetadataProto) WireHardwareInfoConverter.zzb.reverse().convert(from.zzl()))
        .build();
  }
}

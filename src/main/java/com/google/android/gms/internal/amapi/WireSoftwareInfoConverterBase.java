/*
 * Builds a SoftwareInfoProto from a WireSoftwareInfo in three steps. It copies both security patch
 * lists element by element, then the five plain values, then each nested message whose presence
 * check passes. Nested values go through the converters held on WireSoftwareInfoConverter.
 */
package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

/**
 * Converts the software info from the wire (WireSoftwareInfo) to the SDK side (SoftwareInfoProto). Only that direction is used: the device
 * is read, never sent.
 */
class WireSoftwareInfoConverterBase extends Converter {
  @Override
  protected final Object doForward(Object object) {
    throw new UnsupportedOperationException();
  }

  @Override
  protected final Object doBackward(Object object) {
    WireSoftwareInfo from = (WireSoftwareInfo) object;
    SoftwareInfoProtoBuilder to = SoftwareInfoProto.zzl();
    // Each element goes through zzd.reverse().convert, which runs that converter's backward
    // direction; list order is kept, and an empty list adds nothing.
    for (Object info : from.zzs()) {
      to.zza((SecurityPatchInfoProto) WireSoftwareInfoConverter.zzd.reverse().convert(info));
    }
    for (Object info : from.zzt()) {
      to.zzb((SecurityPatchInfoProto) WireSoftwareInfoConverter.zzd.reverse().convert(info));
    }
    // These five values are copied with no presence check, so unset ones carry across as whatever
    // the wire getters return.
    to.zzc(from.zza()).zze(from.zzp()).zzg(from.zzb()).zzi(from.zzq()).zzo(from.zzr());
    // Each nested message is copied only when its has-check is true, so an absent field stays
    // unset in the result instead of being filled from the getter.
    if (from.zzQ()) {
      to.zzm((SystemUpdateInfoProto) WireSoftwareInfoConverter.zzb.reverse().convert(from.zzm()));
    }
    if (from.zzK()) {
      to.zzd((MetadataProto) WireSoftwareInfoConverter.zzc.reverse().convert(from.zzc()));
    }
    if (from.zzL()) {
      to.zzf((MetadataProto) WireSoftwareInfoConverter.zzc.reverse().convert(from.zzd()));
    }
    if (from.zzM()) {
      to.zzh((MetadataProto) WireSoftwareInfoConverter.zzc.reverse().convert(from.zze()));
    }
    if (from.zzN()) {
      to.zzj((MetadataProto) WireSoftwareInfoConverter.zzc.reverse().convert(from.zzg()));
    }
    if (from.zzO()) {
      to.zzk((MetadataProto) WireSoftwareInfoConverter.zzc.reverse().convert(from.zzh()));
    }
    if (from.zzP()) {
      to.zzl((MetadataProto) WireSoftwareInfoConverter.zzc.reverse().convert(from.zzi()));
    }
    if (from.zzR()) {
      to.zzn((MetadataProto) WireSoftwareInfoConverter.zzc.reverse().convert(from.zzj()));
    }
    if (from.zzS()) {
      to.zzp((MetadataProto) WireSoftwareInfoConverter.zzc.reverse().convert(from.zzk()));
    }
    return to.build();
  }
}

/*
 * One-way converter: forward throws, and backward builds an ApplicationReportProto from a
 * WireApplicationReport, so callers must go through reverse().convert.
 */
package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

/**
 * Converts an app report from the wire (WireApplicationReport) to the SDK side (ApplicationReportProto). Only that direction is used: the device
 * is read, never sent.
 */
class WireApplicationReportConverterBase extends Converter {
  @Override
  protected final Object doForward(Object object) {
    throw new UnsupportedOperationException();
  }

  @Override
  protected final Object doBackward(Object object) {
    WireApplicationReport from = (WireApplicationReport) object;
    // Each wire getter feeds one builder setter. The app source goes through reversed
    // WireDeviceConverter.zze, and all six metadata slots go through reversed
    // WireMetadataConverter.zza. Builder letters are not matched to getter letters: zza takes the
    // string list from zzh, and zzh takes the long from zzf.
    return (ApplicationReportProto) ApplicationReportProto.zzr()
        .zza(from.zzh())
        .zzb((ApplicationSourceProto) WireDeviceConverter.zze.reverse().convert(from.zzl()))
        .zzd(from.zzn())
        .zzf(from.zzj())
        .zzh(from.zzf())
        .zzj(from.zza())
        .zzm(from.zzc())
        .zzc((MetadataProto) WireMetadataConverter.zza.reverse().convert(from.zzm()))
        .zze((MetadataProto) WireMetadataConverter.zza.reverse().convert(from.zzo()))
        .zzg((MetadataProto) WireMetadataConverter.zza.reverse().convert(from.zzk()))
        .zzi((MetadataProto) WireMetadataConverter.zza.reverse().convert(from.zzg()))
        .zzk((MetadataProto) WireMetadataConverter.zza.reverse().convert(from.zzb()))
        .zzl((MetadataProto) WireMetadataConverter.zza.reverse().convert(from.zzi()))
        .zzn((MetadataProto) WireMetadataConverter.zza.reverse().convert(from.zze()))
        .build();
  }
}

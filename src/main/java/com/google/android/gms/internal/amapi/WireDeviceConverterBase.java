/*
 * doBackward walks a WireDevice's getters in order and fills a fresh DeviceProto builder. It hands
 * each enum, section or metadata value to a converter from WireDeviceConverter taken in reverse,
 * so that converter runs its wire-to-SDK side.
 */
package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

/**
 * Converts the device from the wire (WireDevice) to the SDK side (DeviceProto). Only that direction is used: the device
 * is read, never sent.
 */
class WireDeviceConverterBase extends Converter {
  @Override
  protected final Object doForward(Object object) {
    // So WireDeviceConverter.zza.convert(deviceProto) always throws; callers convert through
    // zza.reverse().
    throw new UnsupportedOperationException();
  }

  @Override
  protected final Object doBackward(Object object) {
    WireDevice from = (WireDevice) object;
    DeviceProtoBuilder to = DeviceProto.zzx();
    // Reports are converted one at a time in list order; an empty list adds none.
    for (WireApplicationReport report : from.zza()) {
      to.zza((ApplicationReportProto) WireDeviceConverter.zzh.reverse().convert(report));
    }
    // Guava's Converter returns null for a null input without calling the converter, so an unset
    // section or metadata reaches its setter as null. Getter and setter letters match, e.g.
    // from.zzk() goes to to.zzk().
    return to.zzb(from.zzb())
        .zzc((ManagementModeProto) WireDeviceConverter.zzi.reverse().convert(from.zzc()))
        .zzd((OwnershipProto) WireDeviceConverter.zzj.reverse().convert(from.zzd()))
        .zze((WorkProfileStateProto) WireDeviceConverter.zzk.reverse().convert(from.zze()))
        .zzf((DeviceSettingsProto) WireDeviceConverter.zzg.reverse().convert(from.zzf()))
        .zzg((HardwareInfoProto) WireDeviceConverter.zzd.reverse().convert(from.zzg()))
        .zzh((NetworkInfoProto) WireDeviceConverter.zzf.reverse().convert(from.zzh()))
        .zzi((SoftwareInfoProto) WireDeviceConverter.zzb.reverse().convert(from.zzi()))
        .zzj((MetadataProto) WireDeviceConverter.zzc.reverse().convert(from.zzj()))
        .zzk((MetadataProto) WireDeviceConverter.zzc.reverse().convert(from.zzk()))
        .zzl((MetadataProto) WireDeviceConverter.zzc.reverse().convert(from.zzl()))
        .zzm((MetadataProto) WireDeviceConverter.zzc.reverse().convert(from.zzm()))
        .zzn((MetadataProto) WireDeviceConverter.zzc.reverse().convert(from.zzn()))
        .zzo((MetadataProto) WireDeviceConverter.zzc.reverse().convert(from.zzo()))
        .zzp((MetadataProto) WireDeviceConverter.zzc.reverse().convert(from.zzp()))
        .zzq((MetadataProto) WireDeviceConverter.zzc.reverse().convert(from.zzq()))
        .zzr((MetadataProto) WireDeviceConverter.zzc.reverse().convert(from.zzr()))
        .build();
  }
}

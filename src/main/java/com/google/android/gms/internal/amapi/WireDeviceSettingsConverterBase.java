package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

/**
 * Converts the device settings from the wire (WireDeviceSettings) to the SDK side (DeviceSettingsProto). Only that direction is used: the device
 * is read, never sent.
 */
class WireDeviceSettingsConverterBase extends Converter {
  @Override
  protected final Object doForward(Object object) {
    throw new UnsupportedOperationException();
  }

  @Override
  protected final Object doBackward(Object object) {
    WireDeviceSettings from = (WireDeviceSettings) object;
    return DeviceSettingsProto.zzg()
        .zza((ScreenLockComplexityProto) WireDeviceSettingsConverter.zzb.reverse().convert(from.zza()))
        .zzb((EncryptionStatusProto) WireDeviceSettingsConverter.zzd.reverse().convert(from.zzb()))
        .zzc((GooglePlayProtectVerifyAppsStateProto) WireDeviceSettingsConverter.zze.reverse().convert(from.zzc()))
        .zzd((MetadataProto) WireDeviceSettingsConverter.zzc.reverse().convert(from.zzd()))
        .zze((MetadataProto) WireDeviceSettingsConverter.zzc.reverse().convert(from.zze()))
        .zzf((MetadataProto) WireDeviceSettingsConverter.zzc.reverse().convert(from.zzf()))
        .build();
  }
}

package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

/**
 * Exposes its converters as statics. zzc reuses the WireMetadataConverter singleton, as the other holders do.
 */
public final class WireDeviceSettingsConverter extends WireDeviceSettingsConverterBase {
    public static final WireDeviceSettingsConverter zza = new WireDeviceSettingsConverter();
    public static final Converter zzb = (Converter) WireScreenLockComplexityConverter.zza;
    public static final Converter zzc = (Converter) WireMetadataConverter.zza;
    public static final Converter zzd = (Converter) WireEncryptionStatusConverter.zza;
    public static final Converter zze = (Converter) WireGooglePlayProtectVerifyAppsStateConverter.zza;

    private WireDeviceSettingsConverter() {
    }
}

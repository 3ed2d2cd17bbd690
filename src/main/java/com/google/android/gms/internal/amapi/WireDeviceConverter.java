/*
 * Holds the device converter zza and ten other converters as statics. Static fields initialize in
 * textual order, so zza is built before zzb to zzk are set; WireDeviceConverterBase reads them
 * only when a conversion runs, by which point they are filled. zzc, the metadata converter, serves
 * all nine metadata fields.
 */
package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

/**
 * Holds shared converters as statics. Each cast is checked when this class initializes, so a
 * non-Converter singleton fails there.
 */
public final class WireDeviceConverter extends WireDeviceConverterBase {
    public static final WireDeviceConverter zza = new WireDeviceConverter();
    public static final Converter zzb = (Converter) WireSoftwareInfoConverter.zza;
    public static final Converter zzc = (Converter) WireMetadataConverter.zza;
    public static final Converter zzd = (Converter) WireHardwareInfoConverter.zza;
    public static final Converter zze = (Converter) WireApplicationSourceConverter.zza;
    public static final Converter zzf = (Converter) WireNetworkInfoConverter.zza;
    public static final Converter zzg = (Converter) WireDeviceSettingsConverter.zza;
    public static final Converter zzh = (Converter) WireApplicationReportConverter.zza;
    public static final Converter zzi = (Converter) WireManagementModeConverter.zza;
    public static final Converter zzj = (Converter) WireOwnershipConverter.zza;
    public static final Converter zzk = (Converter) WireWorkProfileStateConverter.zza;

    private WireDeviceConverter() {
    }
}

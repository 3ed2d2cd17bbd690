/*
 * Holds the shared instance zza plus the three converters that
 * WireSoftwareInfoConverterBase.doBackward reads: zzb for system update info, zzc for every
 * metadata field and zzd for both security patch lists.
 */
package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

/**
 * Singleton exposing three converters; each cast is checked at class initialization.
 */
public final class WireSoftwareInfoConverter extends WireSoftwareInfoConverterBase {
    public static final WireSoftwareInfoConverter zza = new WireSoftwareInfoConverter();
    public static final Converter zzb = (Converter) WireSystemUpdateInfoConverter.zza;
    public static final Converter zzc = (Converter) WireMetadataConverter.zza;
    public static final Converter zzd = (Converter) WireSecurityPatchInfoConverter.zza;

    private WireSoftwareInfoConverter() {
    }
}

/*
 * Holds the shared patch-level converter, plus the version converter zzb and the metadata
 * converter zzc that WireSecurityPatchLevelConverterBase applies to a level's version and its two
 * metadata fields.
 */
package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

/**
 * Singleton whose zzc reuses the shared WireMetadataConverter converter.
 */
public final class WireSecurityPatchLevelConverter extends WireSecurityPatchLevelConverterBase {
    public static final WireSecurityPatchLevelConverter zza = new WireSecurityPatchLevelConverter();
    public static final Converter zzb = (Converter) WireSecurityPatchVersionConverter.zza;
    public static final Converter zzc = (Converter) WireMetadataConverter.zza;

    private WireSecurityPatchLevelConverter() {
    }
}

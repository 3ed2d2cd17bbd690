package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

/**
 * Singleton shared by many holders; zzb reuses the WireDataIssueConverter instance.
 */
public final class WireMetadataConverter extends WireMetadataConverterBase {
    public static final WireMetadataConverter zza = new WireMetadataConverter();
    public static final Converter zzb = (Converter) WireDataIssueConverter.zza;

    private WireMetadataConverter() {
    }
}

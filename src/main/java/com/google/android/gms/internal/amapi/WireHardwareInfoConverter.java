/*
 * Holds the one hardware-info converter and the metadata converter that its backward conversion
 * applies to each of the six metadata fields.
 */
package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

/**
 * Singleton whose zzb reuses the shared WireMetadataConverter converter.
 */
public final class WireHardwareInfoConverter extends WireHardwareInfoConverterBase {
    public static final WireHardwareInfoConverter zza = new WireHardwareInfoConverter();
    public static final Converter zzb = (Converter) WireMetadataConverter.zza;

    private WireHardwareInfoConverter() {
    }
}

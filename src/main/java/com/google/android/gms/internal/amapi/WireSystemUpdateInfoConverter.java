/*
 * Holds the shared instance zza, plus the status converter zzb and the metadata converter zzc that
 * WireSystemUpdateInfoConverterBase.doBackward reads.
 */
package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

/**
 * Singleton whose zzc reuses the shared WireMetadataConverter converter.
 */
public final class WireSystemUpdateInfoConverter extends WireSystemUpdateInfoConverterBase {
    public static final WireSystemUpdateInfoConverter zza = new WireSystemUpdateInfoConverter();
    public static final Converter zzb = (Converter) WireUpdateStatusConverter.zza;
    public static final Converter zzc = (Converter) WireMetadataConverter.zza;

    private WireSystemUpdateInfoConverter() {
    }
}

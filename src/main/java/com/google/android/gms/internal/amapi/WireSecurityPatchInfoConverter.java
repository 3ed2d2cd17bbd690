/*
 * Bundles the component, patch-level and metadata converters that
 * WireSecurityPatchInfoConverterBase applies to the parts of a patch info, so every conversion
 * reuses these shared instances.
 */
package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

/**
 * Singleton exposing three converters; each cast is checked at class initialization.
 */
public final class WireSecurityPatchInfoConverter extends WireSecurityPatchInfoConverterBase {
    public static final WireSecurityPatchInfoConverter zza = new WireSecurityPatchInfoConverter();
    public static final Converter zzb = (Converter) WireSecurityPatchComponentConverter.zza;
    public static final Converter zzc = (Converter) WireSecurityPatchLevelConverter.zza;
    public static final Converter zzd = (Converter) WireMetadataConverter.zza;

    private WireSecurityPatchInfoConverter() {
    }
}

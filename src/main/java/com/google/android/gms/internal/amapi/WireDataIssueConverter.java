/*
 * Holds the data-issue converter zza and the level, type and cached-details converters that
 * WireDataIssueConverterBase takes in reverse to map each field of a wire issue.
 */
package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

/**
 * Singleton exposing three converters; each cast is checked at class initialization.
 */
public final class WireDataIssueConverter extends WireDataIssueConverterBase {
    public static final WireDataIssueConverter zza = new WireDataIssueConverter();
    public static final Converter zzb = (Converter) WireIssueLevelConverter.zza;
    public static final Converter zzc = (Converter) WireIssueTypeConverter.zza;
    public static final Converter zzd = (Converter) WireCachedDataDetailsConverter.zza;

    private WireDataIssueConverter() {
    }
}

/*
 * Shared network-info converter plus the two converters its backward conversion uses: zzb converts
 * each network's parameters and zzc converts the optional metadata.
 */
package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

/**
 * Singleton whose zzc reuses the shared WireMetadataConverter converter.
 */
public final class WireNetworkInfoConverter extends WireNetworkInfoConverterBase {
    public static final WireNetworkInfoConverter zza = new WireNetworkInfoConverter();
    public static final Converter zzb = (Converter) WireNetworkParamsConverter.zza;
    public static final Converter zzc = (Converter) WireMetadataConverter.zza;

    private WireNetworkInfoConverter() {
    }
}

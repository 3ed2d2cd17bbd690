package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

/**
 * Exposes four converters as statics. zzb wraps the WireNetworkTransportConverterBase mapping through WireNetworkTransportConverter, and zzc is the
 * shared WireMetadataConverter.
 */
public final class WireNetworkParamsConverter extends WireNetworkParamsConverterBase {
    public static final WireNetworkParamsConverter zza = new WireNetworkParamsConverter();
    public static final Converter zzb = (Converter) WireNetworkTransportConverter.zza;
    public static final Converter zzc = (Converter) WireMetadataConverter.zza;
    public static final Converter zzd = (Converter) WirePrivateDnsStateConverter.zza;
    public static final Converter zze = (Converter) WireWifiSecurityLevelConverter.zza;

    private WireNetworkParamsConverter() {
    }
}

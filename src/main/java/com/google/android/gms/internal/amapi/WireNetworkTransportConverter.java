package com.google.android.gms.internal.amapi;

/**
 * Single shared instance of the WireNetworkTransportConverterBase mapping.
 */
final class WireNetworkTransportConverter extends WireNetworkTransportConverterBase {
    public static final WireNetworkTransportConverter zza = new WireNetworkTransportConverter();

    private WireNetworkTransportConverter() {
    }
}

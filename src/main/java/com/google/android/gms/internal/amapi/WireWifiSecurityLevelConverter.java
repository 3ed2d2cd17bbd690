package com.google.android.gms.internal.amapi;

/**
 * Holds zza, the single shared Wi-Fi security level converter; the private constructor blocks
 * other instances.
 */
final class WireWifiSecurityLevelConverter extends WireWifiSecurityLevelConverterBase {
    public static final WireWifiSecurityLevelConverter zza = new WireWifiSecurityLevelConverter();

    private WireWifiSecurityLevelConverter() {
    }
}

/*
 * Holds zza, the single shared private DNS state converter; the private constructor blocks other
 * instances.
 */
package com.google.android.gms.internal.amapi;

final class WirePrivateDnsStateConverter extends WirePrivateDnsStateConverterBase {
    public static final WirePrivateDnsStateConverter zza = new WirePrivateDnsStateConverter();

    private WirePrivateDnsStateConverter() {
    }
}

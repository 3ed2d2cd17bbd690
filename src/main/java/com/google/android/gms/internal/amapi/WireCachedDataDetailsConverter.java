/*
 * One shared cached-data details converter, which inherits all its conversion from
 * IdentityConverter through its base.
 */
package com.google.android.gms.internal.amapi;

public final class WireCachedDataDetailsConverter extends WireCachedDataDetailsConverterBase {
    public static final WireCachedDataDetailsConverter zza = new WireCachedDataDetailsConverter();

    private WireCachedDataDetailsConverter() {
    }
}

/*
 * Holds the one patch-component converter, which WireSecurityPatchInfoConverter exposes as zzb for
 * a patch info's component.
 */
package com.google.android.gms.internal.amapi;

/**
 * Single shared instance of the WireSecurityPatchComponentConverterBase mapping.
 */
public final class WireSecurityPatchComponentConverter extends WireSecurityPatchComponentConverterBase {
    public static final WireSecurityPatchComponentConverter zza = new WireSecurityPatchComponentConverter();

    private WireSecurityPatchComponentConverter() {
    }
}

/*
 * Holds zza, the shared security patch version converter; only reverse() converts, since forward
 * conversion throws UnsupportedOperationException.
 */
package com.google.android.gms.internal.amapi;

public final class WireSecurityPatchVersionConverter extends WireSecurityPatchVersionConverterBase {
    public static final WireSecurityPatchVersionConverter zza = new WireSecurityPatchVersionConverter();

    private WireSecurityPatchVersionConverter() {
    }
}

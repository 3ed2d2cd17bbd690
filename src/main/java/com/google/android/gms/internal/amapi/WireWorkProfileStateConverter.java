/*
 * Holds zza, the one shared IdentityConverter for the work profile state; its constructor is
 * private.
 */
package com.google.android.gms.internal.amapi;

public final class WireWorkProfileStateConverter extends IdentityConverter {
    public static final WireWorkProfileStateConverter zza = new WireWorkProfileStateConverter();

    private WireWorkProfileStateConverter() {
    }
}

package com.google.android.gms.internal.amapi;

/** Single shared converter of the ownership. */
final class WireOwnershipConverter extends IdentityConverter {
    public static final WireOwnershipConverter zza = new WireOwnershipConverter();

    private WireOwnershipConverter() {
    }
}

package com.google.android.gms.internal.amapi;

/** Single shared converter of the app source. */
final class WireApplicationSourceConverter extends IdentityConverter {
    public static final WireApplicationSourceConverter zza = new WireApplicationSourceConverter();

    private WireApplicationSourceConverter() {
    }
}

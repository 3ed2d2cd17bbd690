package com.google.android.gms.internal.amapi;

/** Single shared converter of the management mode. */
final class WireManagementModeConverter extends IdentityConverter {
    public static final WireManagementModeConverter zza = new WireManagementModeConverter();

    private WireManagementModeConverter() {
    }
}

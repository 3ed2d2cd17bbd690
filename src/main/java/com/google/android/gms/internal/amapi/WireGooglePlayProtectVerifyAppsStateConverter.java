/*
 * One shared verify-apps state converter. Conversion comes from IdentityConverter through the base
 * class, and the private constructor allows no other instances.
 */
package com.google.android.gms.internal.amapi;

final class WireGooglePlayProtectVerifyAppsStateConverter extends WireGooglePlayProtectVerifyAppsStateConverterBase {
    public static final WireGooglePlayProtectVerifyAppsStateConverter zza = new WireGooglePlayProtectVerifyAppsStateConverter();

    private WireGooglePlayProtectVerifyAppsStateConverter() {
    }
}

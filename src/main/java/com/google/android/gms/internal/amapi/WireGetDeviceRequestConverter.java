/*
 * One shared GetDevice request converter, which inherits its conversion from IdentityConverter
 * through its base.
 */
package com.google.android.gms.internal.amapi;

public final class WireGetDeviceRequestConverter extends WireGetDeviceRequestConverterBase {
    public static final WireGetDeviceRequestConverter zza = new WireGetDeviceRequestConverter();

    private WireGetDeviceRequestConverter() {
    }
}

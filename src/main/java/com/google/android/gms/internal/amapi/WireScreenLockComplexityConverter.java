/*
 * Holds zza, the single shared screen lock complexity converter; the private constructor blocks
 * further instances.
 */
package com.google.android.gms.internal.amapi;

final class WireScreenLockComplexityConverter extends WireScreenLockComplexityConverterBase {
    public static final WireScreenLockComplexityConverter zza = new WireScreenLockComplexityConverter();

    private WireScreenLockComplexityConverter() {
    }
}

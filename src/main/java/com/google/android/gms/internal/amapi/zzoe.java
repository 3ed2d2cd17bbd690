package com.google.android.gms.internal.amapi;

/**
 * Single shared instance of the zznj mapping.
 */
final class zzoe extends zznj {
    public static final zzoe zza = new zzoe();

    private zzoe() {
    }
}

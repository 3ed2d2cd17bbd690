package com.google.android.gms.internal.amapi;

/**
 * Single shared instance; the private constructor prevents others.
 */
final class zzog extends zznl {
    public static final zzog zza = new zzog();

    private zzog() {
    }
}

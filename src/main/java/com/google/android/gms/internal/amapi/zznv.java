package com.google.android.gms.internal.amapi;

/**
 * Single shared instance; the private constructor prevents others.
 */
final class zznv extends zzng {
    public static final zznv zza = new zznv();

    private zznv() {
    }
}

package com.google.android.gms.internal.amapi;

/**
 * Single shared instance of the zzni mapping.
 */
final class zzob extends zzni {
    public static final zzob zza = new zzob();

    private zzob() {
    }
}

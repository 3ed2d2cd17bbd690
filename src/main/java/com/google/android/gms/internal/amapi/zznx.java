package com.google.android.gms.internal.amapi;

/**
 * Single shared instance; the private constructor prevents others.
 */
public final class zznx extends zzmo {
    public static final zznx zza = new zznx();

    private zznx() {
    }
}

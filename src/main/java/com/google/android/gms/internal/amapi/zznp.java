package com.google.android.gms.internal.amapi;

/**
 * Single shared instance; the private constructor prevents others.
 */
public final class zznp extends zzmm {
    public static final zznp zza = new zznp();

    private zznp() {
    }
}

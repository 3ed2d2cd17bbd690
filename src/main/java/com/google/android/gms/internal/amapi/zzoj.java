package com.google.android.gms.internal.amapi;

/**
 * Single shared instance of the zznm mapping.
 */
public final class zzoj extends zznm {
    public static final zzoj zza = new zzoj();

    private zzoj() {
    }
}

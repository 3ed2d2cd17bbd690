package com.google.android.gms.internal.amapi;

/**
 * Single shared instance; the private constructor prevents others.
 */
public final class zzon extends zznn {
    public static final zzon zza = new zzon();

    private zzon() {
    }
}

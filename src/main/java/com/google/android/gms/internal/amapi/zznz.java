package com.google.android.gms.internal.amapi;

/**
 * Stateless singleton; the private constructor keeps zza the only instance.
 */
public final class zznz extends zzms {
    public static final zznz zza = new zznz();

    private zznz() {
    }
}

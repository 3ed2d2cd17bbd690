package com.google.android.gms.internal.amapi;

/**
 * Stateless singleton; the private constructor keeps zza the only instance.
 */
public final class zzok extends zzmy {
    public static final zzok zza = new zzok();

    private zzok() {
    }
}

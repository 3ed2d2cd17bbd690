package com.google.android.gms.internal.amapi;

/**
 * Stateless singleton; the private constructor keeps zza the only instance.
 */
final class zzno extends zznb {
    public static final zzno zza = new zzno();

    private zzno() {
    }
}

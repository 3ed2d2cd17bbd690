package com.google.android.gms.internal.amapi;

/**
 * Stateless singleton; the private constructor keeps zza the only instance.
 */
final class zzof extends zznk {
    public static final zzof zza = new zzof();

    private zzof() {
    }
}

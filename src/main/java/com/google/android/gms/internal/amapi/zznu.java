package com.google.android.gms.internal.amapi;

/**
 * Stateless singleton; the private constructor keeps zza the only instance.
 */
final class zznu extends zznf {
    public static final zznu zza = new zznu();

    private zznu() {
    }
}

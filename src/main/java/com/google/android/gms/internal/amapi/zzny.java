package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

/**
 * Singleton whose zzb reuses the shared zzod converter.
 */
public final class zzny extends zzmp {
    public static final zzny zza = new zzny();
    public static final Converter zzb = (Converter) zzod.zza;

    private zzny() {
    }
}

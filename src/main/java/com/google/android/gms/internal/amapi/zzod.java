package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

/**
 * Singleton shared by many holders; zzb reuses the zzoc instance.
 */
public final class zzod extends zzmq {
    public static final zzod zza = new zzod();
    public static final Converter zzb = (Converter) zzoc.zza;

    private zzod() {
    }
}

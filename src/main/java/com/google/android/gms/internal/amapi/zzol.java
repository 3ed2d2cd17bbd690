package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

/**
 * Singleton whose zzc reuses the shared zzod converter.
 */
public final class zzol extends zzmx {
    public static final zzol zza = new zzol();
    public static final Converter zzb = (Converter) zzok.zza;
    public static final Converter zzc = (Converter) zzod.zza;

    private zzol() {
    }
}

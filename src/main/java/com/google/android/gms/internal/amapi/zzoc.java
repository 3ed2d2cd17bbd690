package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

/**
 * Singleton exposing three converters; each cast is checked at class initialization.
 */
public final class zzoc extends zzmr {
    public static final zzoc zza = new zzoc();
    public static final Converter zzb = (Converter) zzoa.zza;
    public static final Converter zzc = (Converter) zzob.zza;
    public static final Converter zzd = (Converter) zznz.zza;

    private zzoc() {
    }
}

package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

/**
 * Singleton exposing three converters; each cast is checked at class initialization.
 */
public final class zzom extends zzmw {
    public static final zzom zza = new zzom();
    public static final Converter zzb = (Converter) zzoj.zza;
    public static final Converter zzc = (Converter) zzol.zza;
    public static final Converter zzd = (Converter) zzod.zza;

    private zzom() {
    }
}

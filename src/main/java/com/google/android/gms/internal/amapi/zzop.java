package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

/**
 * Singleton exposing three converters; each cast is checked at class initialization.
 */
public final class zzop extends zzmv {
    public static final zzop zza = new zzop();
    public static final Converter zzb = (Converter) zzoo.zza;
    public static final Converter zzc = (Converter) zzod.zza;
    public static final Converter zzd = (Converter) zzom.zza;

    private zzop() {
    }
}

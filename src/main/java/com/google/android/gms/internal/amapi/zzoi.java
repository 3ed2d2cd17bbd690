package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

/**
 * Singleton whose zzc reuses the shared zzod converter.
 */
public final class zzoi extends zzmt {
    public static final zzoi zza = new zzoi();
    public static final Converter zzb = (Converter) zzoh.zza;
    public static final Converter zzc = (Converter) zzod.zza;

    private zzoi() {
    }
}

package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

/**
 * Singleton whose zzc reuses the shared zzod converter.
 */
public final class zzoo extends zzmz {
    public static final zzoo zza = new zzoo();
    public static final Converter zzb = (Converter) zzon.zza;
    public static final Converter zzc = (Converter) zzod.zza;

    private zzoo() {
    }
}

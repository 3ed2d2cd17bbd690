package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

/**
 * Exposes four converters as statics. zzb wraps the zznj mapping through zzoe, and zzc is the
 * shared zzod.
 */
public final class zzoh extends zzmu {
    public static final zzoh zza = new zzoh();
    public static final Converter zzb = (Converter) zzoe.zza;
    public static final Converter zzc = (Converter) zzod.zza;
    public static final Converter zzd = (Converter) zzog.zza;
    public static final Converter zze = (Converter) zzof.zza;

    private zzoh() {
    }
}

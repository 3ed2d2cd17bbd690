package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

/**
 * Exposes its converters as statics. zzc reuses the zzod singleton, as the other holders do.
 */
public final class zznw extends zzmn {
    public static final zznw zza = new zznw();
    public static final Converter zzb = (Converter) zznv.zza;
    public static final Converter zzc = (Converter) zzod.zza;
    public static final Converter zzd = (Converter) zznt.zza;
    public static final Converter zze = (Converter) zznu.zza;

    private zznw() {
    }
}

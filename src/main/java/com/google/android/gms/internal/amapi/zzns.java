package com.google.android.gms.internal.amapi;

import com.google.common.base.Converter;

/**
 * Holds shared converters as statics. Each cast is checked when this class initializes, so a
 * non-Converter singleton fails there.
 */
public final class zzns extends WireDeviceConverterBase {
    public static final zzns zza = new zzns();
    public static final Converter zzb = (Converter) zzop.zza;
    public static final Converter zzc = (Converter) zzod.zza;
    public static final Converter zzd = (Converter) zzny.zza;
    public static final Converter zze = (Converter) WireApplicationSourceConverter.zza;
    public static final Converter zzf = (Converter) zzoi.zza;
    public static final Converter zzg = (Converter) zznw.zza;
    public static final Converter zzh = (Converter) zzno.zza;
    public static final Converter zzi = (Converter) zznq.zza;
    public static final Converter zzj = (Converter) zznr.zza;
    public static final Converter zzk = (Converter) zznp.zza;

    private zzns() {
    }
}

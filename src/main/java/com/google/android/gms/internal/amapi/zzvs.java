package com.google.android.gms.internal.amapi;

import kotlin.jvm.functions.Function1;

public final class zzvs implements Function1 {
    public final zzwf zza;
    public final zzaog zzb;

    public zzvs(zzwf service, zzaog listener) {
        this.zza = service;
        this.zzb = listener;
    }

    @Override
    public final Object invoke(Object value) {
        zzbre response = (zzbre) value;
        return zzwf.zzh(this.zza, this.zzb, response);
    }
}

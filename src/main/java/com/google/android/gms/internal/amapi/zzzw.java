package com.google.android.gms.internal.amapi;

import java.util.List;

public final class zzzw extends PlainMessageLite implements zzalx {
    static final zzzw zzb = new zzzw();
    ProtobufArrayList<WireRole> zzf = zzav();
    zzaog zzg;

    static {
        register(zzzw.class, zzb, zzzv::new);
    }

    private zzzw() {}

    public static zzzv zza() {
        return (zzzv) zzb.zzan();
    }

    public final List<WireRole> zzd() {
        return zzf;
    }
}

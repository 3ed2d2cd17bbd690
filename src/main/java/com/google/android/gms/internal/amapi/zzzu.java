package com.google.android.gms.internal.amapi;

import java.util.List;

public final class zzzu extends PlainMessageLite implements zzalx {
    static final zzzu zzb = new zzzu();
    ProtobufArrayList<WireRole> zzf = zzav();
    zzaog zzg;

    static {
        register(zzzu.class, zzb, zzzt::new);
    }

    private zzzu() {}

    public static zzzt zza() {
        return (zzzt) zzb.zzan();
    }

    public final List<WireRole> zzd() {
        return zzf;
    }
}

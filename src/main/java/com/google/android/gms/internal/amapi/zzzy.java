package com.google.android.gms.internal.amapi;

public final class zzzy extends PlainMessageLite implements zzalx {
    static final zzzy zzb = new zzzy();
    zzzi zzf;

    static {
        register(zzzy.class, zzb, zzzx::new);
    }

    private zzzy() {}

    public static zzzx zzc() {
        return (zzzx) zzb.zzan();
    }

    public final zzzi zza() {
        return zzf == null ? zzzi.zzb : zzf;
    }

    public final boolean zzd() {
        return zzf != null;
    }
}

package com.google.android.gms.internal.amapi;

public final class zzzi extends PlainMessageLite implements zzalx {
    static final zzzi zzb = new zzzi();
    zzzg zzf = zzzg.ENVIRONMENT_STATE_UNSPECIFIED;
    zzzf zzg = zzzf.VERSION_UNSPECIFIED;

    static {
        register(zzzi.class, zzb, zzzh::new);
    }

    private zzzi() {}

    public static zzzh zza() {
        return (zzzh) zzb.zzan();
    }

    public final zzzg zzb() {
        return zzf;
    }

    public final zzzf zzc() {
        return zzg;
    }
}

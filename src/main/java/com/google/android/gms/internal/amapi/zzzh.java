package com.google.android.gms.internal.amapi;

public final class zzzh extends zzakl<zzzi, zzzh> implements zzalx {
    zzzh() {
        super(zzzi.zzb);
    }

    public final zzzh zza(zzzg state) {
        zzC();
        zza.zzf = state;
        return this;
    }

    public final zzzh zzb(zzzf version) {
        zzC();
        zza.zzg = version;
        return this;
    }
}

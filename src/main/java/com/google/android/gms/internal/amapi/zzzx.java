package com.google.android.gms.internal.amapi;

public final class zzzx extends zzakl<zzzy, zzzx> implements zzalx {
    zzzx() {
        super(zzzy.zzb);
    }

    public final zzzx zza(zzzi environment) {
        zzC();
        environment.getClass();
        zza.zzf = environment;
        return this;
    }
}

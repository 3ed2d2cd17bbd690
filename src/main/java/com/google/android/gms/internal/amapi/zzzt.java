package com.google.android.gms.internal.amapi;

public final class zzzt extends zzakl<zzzu, zzzt> implements zzalx {
    zzzt() {
        super(zzzu.zzb);
    }

    public final zzzt zza(WireRole role) {
        zzC();
        role.getClass();
        if (!zza.zzf.zzc()) {
            zza.zzf = zzakq.zzaw(zza.zzf);
        }
        zza.zzf.add(role);
        return this;
    }

    public final zzzt zzb(zzaog flowData) {
        zzC();
        zza.zzg = flowData;
        return this;
    }
}

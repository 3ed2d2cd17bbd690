package com.google.android.gms.internal.amapi;

public final class zzzv extends zzakl<zzzw, zzzv> implements zzalx {
    zzzv() {
        super(zzzw.zzb);
    }

    public final zzzv zza(WireRole role) {
        zzC();
        role.getClass();
        if (!zza.zzf.zzc()) {
            zza.zzf = zzakq.zzaw(zza.zzf);
        }
        zza.zzf.add(role);
        return this;
    }

    public final zzzv zzb(zzaog flowData) {
        zzC();
        zza.zzg = flowData;
        return this;
    }
}

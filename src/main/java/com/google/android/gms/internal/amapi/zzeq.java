package com.google.android.gms.internal.amapi;

public final class zzeq extends zzakl implements zzalx {
    zzeq(zzfr marker) {
        super(zzer.zzb());
    }

    public final zzeq zza(String value) {
        zzC();
        zzer.access$6300((zzer) zza, value);
        return this;
    }

    public final zzeq zzb(String value) {
        zzC();
        zzer.access$7200((zzer) zza, value);
        return this;
    }

    private zzeq() {
        super(null);
        throw null;
    }
}

package com.google.android.gms.internal.amapi;

public final class zzff extends zzakl implements zzalx {
    zzff(zzfr marker) {
        super(zzfg.zza());
    }

    public final zzff zza(int value) {
        zzC();
        zzfg.access$6300((zzfg) zza, value);
        return this;
    }

    private zzff() {
        super(null);
        throw null;
    }
}

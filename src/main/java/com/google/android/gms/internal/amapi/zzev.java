package com.google.android.gms.internal.amapi;

public final class zzev extends zzakl implements zzalx {
    zzev(zzfr marker) {
        super(zzew.zza());
    }

    public final zzev zza(zzee value) {
        zzC();
        zzew.access$6300((zzew) zza, value);
        return this;
    }

    private zzev() {
        super(null);
        throw null;
    }
}

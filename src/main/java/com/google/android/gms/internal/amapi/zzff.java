package com.google.android.gms.internal.amapi;

public final class zzff extends zzakl implements zzalx {
    zzff(zzfr marker) {
        super(zzfg.zza());
    }

    private zzff() {
        super(null);
        throw null;
    }
}

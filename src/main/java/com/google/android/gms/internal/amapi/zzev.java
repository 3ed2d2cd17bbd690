package com.google.android.gms.internal.amapi;

public final class zzev extends zzakl implements zzalx {
    zzev(zzfr marker) {
        super(zzew.zza());
    }

    private zzev() {
        super(null);
        throw null;
    }
}

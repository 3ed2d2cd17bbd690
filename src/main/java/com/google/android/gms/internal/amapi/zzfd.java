package com.google.android.gms.internal.amapi;

public final class zzfd extends zzakl implements zzalx {
    zzfd(zzfr marker) {
        super(zzfe.zza());
    }

    private zzfd() {
        super(null);
        throw null;
    }
}

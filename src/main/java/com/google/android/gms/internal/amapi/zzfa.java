package com.google.android.gms.internal.amapi;

public final class zzfa extends zzakl implements zzalx {
    zzfa(zzfr marker) {
        super(zzfb.zzb());
    }

    private zzfa() {
        super(null);
        throw null;
    }
}

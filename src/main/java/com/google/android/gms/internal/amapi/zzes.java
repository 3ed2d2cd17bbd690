package com.google.android.gms.internal.amapi;

public final class zzes extends zzakl implements zzalx {
    zzes(zzfr marker) {
        super(zzet.zzb());
    }

    private zzes() {
        super(null);
        throw null;
    }
}

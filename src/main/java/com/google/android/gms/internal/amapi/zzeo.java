package com.google.android.gms.internal.amapi;

public final class zzeo extends zzakl implements zzalx {
    zzeo(zzfr marker) {
        super(zzep.zzb());
    }

    private zzeo() {
        super(null);
        throw null;
    }
}

package com.google.android.gms.internal.amapi;

public final class zzex extends zzakl implements zzalx {
    zzex(zzfr marker) {
        super(zzey.zzb());
    }

    public final zzex zza(String value) {
        zzC();
        zzey.access$6300((zzey) zza, value);
        return this;
    }

    private zzex() {
        super(null);
        throw null;
    }
}

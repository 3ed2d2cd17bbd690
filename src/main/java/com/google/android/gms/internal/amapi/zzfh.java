package com.google.android.gms.internal.amapi;

public final class zzfh extends zzakl implements zzalx {
    zzfh(zzfr marker) {
        super(zzfi.zzb());
    }

    public final zzfh zza(zzlz item) {
        zzC();
        zzfi.access$6300((zzfi) zza, item);
        return this;
    }

    private zzfh() {
        super(null);
        throw null;
    }
}

package com.google.android.gms.internal.amapi;

public final class zzez extends zzakl implements zzalx {
    zzez(zzfr marker) {
        super(zzfc.zzb());
    }

    public final zzez zza(String value) {
        zzC();
        zzfc.access$6300((zzfc) zza, value);
        return this;
    }

    public final zzez zzb(zzey value) {
        zzC();
        zzfc.access$7200((zzfc) zza, value);
        return this;
    }

    public final zzez zzc(zzfb value) {
        zzC();
        zzfc.access$7800((zzfc) zza, value);
        return this;
    }

    private zzez() {
        super(null);
        throw null;
    }
}

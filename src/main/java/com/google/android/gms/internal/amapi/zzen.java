package com.google.android.gms.internal.amapi;

public final class zzen extends zzakl implements zzalx {
    zzen(zzfr marker) {
        super(zzeu.zzb());
    }

    public final zzen zza(String value) {
        zzC();
        zzeu.access$6300((zzeu) zza, value);
        return this;
    }

    public final zzen zzb(zzep value) {
        zzC();
        zzeu.access$7200((zzeu) zza, value);
        return this;
    }

    public final zzen zzc(zzer value) {
        zzC();
        zzeu.access$7800((zzeu) zza, value);
        return this;
    }

    public final zzen zzd(zzet value) {
        zzC();
        zzeu.access$13300((zzeu) zza, value);
        return this;
    }

    private zzen() {
        super(null);
        throw null;
    }
}

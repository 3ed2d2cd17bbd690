package com.google.android.gms.internal.amapi;

public final class zzfj extends zzakl implements zzalx {
    zzfj(AccountSetupBuilderToken marker) {
        super(zzfk.zzb());
    }

    private zzfj() {
        super(null);
        throw null;
    }
}

package com.google.android.gms.internal.amapi;

public final class SendResultResponseBuilder extends zzakl implements zzalx {
    SendResultResponseBuilder(AccountSetupBuilderToken marker) {
        super(SendResultResponse.zza());
    }

    private SendResultResponseBuilder() {
        super(null);
        throw null;
    }
}

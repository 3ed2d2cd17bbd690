package com.google.android.gms.internal.amapi;

public final class GetEnvironmentStatusResponseBuilder extends zzakl implements zzalx {
    GetEnvironmentStatusResponseBuilder(AccountSetupBuilderToken marker) {
        super(GetEnvironmentStatusResponse.zza());
    }

    public final GetEnvironmentStatusResponseBuilder zza(int value) {
        zzC();
        GetEnvironmentStatusResponse.access$6300((GetEnvironmentStatusResponse) zza, value);
        return this;
    }

    private GetEnvironmentStatusResponseBuilder() {
        super(null);
        throw null;
    }
}

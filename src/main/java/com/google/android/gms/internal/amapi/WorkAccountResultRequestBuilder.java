package com.google.android.gms.internal.amapi;

public final class WorkAccountResultRequestBuilder extends zzakl implements zzalx {
    WorkAccountResultRequestBuilder(AccountSetupBuilderToken marker) {
        super(WorkAccountResultRequest.zzb());
    }

    public final WorkAccountResultRequestBuilder zza(String value) {
        zzC();
        WorkAccountResultRequest.access$6300((WorkAccountResultRequest) zza, value);
        return this;
    }

    public final WorkAccountResultRequestBuilder zzb(WorkAccountSuccess value) {
        zzC();
        WorkAccountResultRequest.access$7200((WorkAccountResultRequest) zza, value);
        return this;
    }

    public final WorkAccountResultRequestBuilder zzc(WorkAccountFailure value) {
        zzC();
        WorkAccountResultRequest.access$7800((WorkAccountResultRequest) zza, value);
        return this;
    }

    private WorkAccountResultRequestBuilder() {
        super(null);
        throw null;
    }
}

package com.google.android.gms.internal.amapi;

public final class AccountSetupAttemptResponseBuilder extends zzakl implements zzalx {
    AccountSetupAttemptResponseBuilder(AccountSetupBuilderToken marker) {
        super(AccountSetupAttemptResponse.zza());
    }

    public final AccountSetupAttemptResponseBuilder zza(WireAccountSetupAttempt value) {
        zzC();
        AccountSetupAttemptResponse.access$6300((AccountSetupAttemptResponse) zza, value);
        return this;
    }

    private AccountSetupAttemptResponseBuilder() {
        super(null);
        throw null;
    }
}

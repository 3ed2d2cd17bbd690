/*
 * Builder for AccountSetupAttemptResponse, starting from its default instance. zza stores the
 * attempt through access$6300 after copyOnWrite, so passing a null attempt throws
 * NullPointerException.
 */
package com.google.android.gms.internal.amapi;

public final class AccountSetupAttemptResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    AccountSetupAttemptResponseBuilder(AccountSetupBuilderToken marker) {
        super(AccountSetupAttemptResponse.zza());
    }

    public final AccountSetupAttemptResponseBuilder zza(WireAccountSetupAttempt value) {
        copyOnWrite();
        AccountSetupAttemptResponse.access$6300((AccountSetupAttemptResponse) instance, value);
        return this;
    }

    private AccountSetupAttemptResponseBuilder() {
        super(null);
        throw null;
    }
}

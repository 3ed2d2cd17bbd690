/*
 * Builds SendResultResponse messages starting from the instance SendResultResponse.zza() returns;
 * the constructor ignores its marker argument.
 */
package com.google.android.gms.internal.amapi;

public final class SendResultResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    SendResultResponseBuilder(AccountSetupBuilderToken marker) {
        super(SendResultResponse.zza());
    }

    private SendResultResponseBuilder() {
        super(null);
        throw null;
    }
}

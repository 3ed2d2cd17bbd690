/*
 * Builder for the field-less AuthenticationFailed: the token constructor starts from its shared
 * default, and the private one always throws.
 */
package com.google.android.gms.internal.amapi;

public final class AuthenticationFailedBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    AuthenticationFailedBuilder(AccountSetupBuilderToken marker) {
        super(AuthenticationFailed.zzb());
    }

    private AuthenticationFailedBuilder() {
        super(null);
        throw null;
    }
}

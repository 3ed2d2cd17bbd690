/*
 * Builder of AuthenticationSkipped starting from its shared default instance; the marker argument
 * is unused, so dynamicMethod passes null.
 */
package com.google.android.gms.internal.amapi;

public final class AuthenticationSkippedBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    AuthenticationSkippedBuilder(AccountSetupBuilderToken marker) {
        super(AuthenticationSkipped.zzb());
    }

    private AuthenticationSkippedBuilder() {
        super(null);
        throw null;
    }
}

/*
 * Builder of an AuthenticationSignedIn message, started from that class's zzb() instance; each
 * setter copies the message on write, passes one string to AuthenticationSignedIn and returns the
 * builder for chaining.
 */
package com.google.android.gms.internal.amapi;

public final class AuthenticationSignedInBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    AuthenticationSignedInBuilder(AccountSetupBuilderToken marker) {
        super(AuthenticationSignedIn.zzb());
    }

    public final AuthenticationSignedInBuilder zza(String value) {
        // Copying first keeps messages already built from this builder unchanged by the new value.
        copyOnWrite();
        AuthenticationSignedIn.access$6300((AuthenticationSignedIn) instance, value);
        return this;
    }

    public final AuthenticationSignedInBuilder zzb(String value) {
        copyOnWrite();
        AuthenticationSignedIn.access$7200((AuthenticationSignedIn) instance, value);
        return this;
    }

    private AuthenticationSignedInBuilder() {
        super(null);
        throw null;
    }
}

/*
 * Builder that AuthenticationResultRequestBuilders wraps: each setter copies on write, then hands
 * the value to the matching access$ method, which throws NullPointerException on null. zzb, zzc
 * and zzd share one result slot, so only the last of them is kept, while zza sets the account name
 * on its own.
 */
package com.google.android.gms.internal.amapi;

public final class AuthenticationResultRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Starts from the shared default; the token argument only selects this constructor.
     */
    AuthenticationResultRequestBuilder(AccountSetupBuilderToken marker) {
        super(AuthenticationResultRequest.zzb());
    }

    public final AuthenticationResultRequestBuilder zza(String value) {
        copyOnWrite();
        AuthenticationResultRequest.access$6300((AuthenticationResultRequest) instance, value);
        return this;
    }

    public final AuthenticationResultRequestBuilder zzb(AuthenticationSkipped value) {
        copyOnWrite();
        AuthenticationResultRequest.access$7200((AuthenticationResultRequest) instance, value);
        return this;
    }

    public final AuthenticationResultRequestBuilder zzc(AuthenticationSignedIn value) {
        copyOnWrite();
        AuthenticationResultRequest.access$7800((AuthenticationResultRequest) instance, value);
        return this;
    }

    public final AuthenticationResultRequestBuilder zzd(AuthenticationFailed value) {
        copyOnWrite();
        AuthenticationResultRequest.access$13300((AuthenticationResultRequest) instance, value);
        return this;
    }

    private AuthenticationResultRequestBuilder() {
        super(null);
        throw null;
    }
}

package com.google.android.gms.internal.amapi;

public final class AuthenticationSignedInBuilder extends zzakl implements zzalx {
    AuthenticationSignedInBuilder(AccountSetupBuilderToken marker) {
        super(AuthenticationSignedIn.zzb());
    }

    public final AuthenticationSignedInBuilder zza(String value) {
        zzC();
        AuthenticationSignedIn.access$6300((AuthenticationSignedIn) zza, value);
        return this;
    }

    public final AuthenticationSignedInBuilder zzb(String value) {
        zzC();
        AuthenticationSignedIn.access$7200((AuthenticationSignedIn) zza, value);
        return this;
    }

    private AuthenticationSignedInBuilder() {
        super(null);
        throw null;
    }
}

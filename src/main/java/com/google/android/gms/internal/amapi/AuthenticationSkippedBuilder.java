package com.google.android.gms.internal.amapi;

public final class AuthenticationSkippedBuilder extends zzakl implements zzalx {
    AuthenticationSkippedBuilder(AccountSetupBuilderToken marker) {
        super(AuthenticationSkipped.zzb());
    }

    private AuthenticationSkippedBuilder() {
        super(null);
        throw null;
    }
}

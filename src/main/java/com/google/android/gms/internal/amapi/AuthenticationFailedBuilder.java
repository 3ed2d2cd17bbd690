package com.google.android.gms.internal.amapi;

public final class AuthenticationFailedBuilder extends zzakl implements zzalx {
    AuthenticationFailedBuilder(AccountSetupBuilderToken marker) {
        super(AuthenticationFailed.zzb());
    }

    private AuthenticationFailedBuilder() {
        super(null);
        throw null;
    }
}

package com.google.android.gms.internal.amapi;

public final class PrepareEnvironmentResponseProtoBuilder extends zzakl<PrepareEnvironmentResponseProto, PrepareEnvironmentResponseProtoBuilder> implements zzalx {
    PrepareEnvironmentResponseProtoBuilder() {
        super(PrepareEnvironmentResponseProto.zzb);
    }

    public final PrepareEnvironmentResponseProtoBuilder zza(EnvironmentProto environment) {
        zzC();
        environment.getClass();
        zza.zzf = environment;
        return this;
    }
}

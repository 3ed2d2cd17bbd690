package com.google.android.gms.internal.amapi;

public final class EnvironmentProtoBuilder extends zzakl<EnvironmentProto, EnvironmentProtoBuilder> implements zzalx {
    EnvironmentProtoBuilder() {
        super(EnvironmentProto.zzb);
    }

    public final EnvironmentProtoBuilder zza(EnvironmentState state) {
        zzC();
        zza.zzf = state;
        return this;
    }

    public final EnvironmentProtoBuilder zzb(EnvironmentVersion version) {
        zzC();
        zza.zzg = version;
        return this;
    }
}

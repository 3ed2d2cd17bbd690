/*
 * Holds the environment's state and version, as returned by GetEnvironment. Both start unspecified
 * and are read through zzb and zzc.
 */
package com.google.android.gms.internal.amapi;

public final class EnvironmentProto extends PlainMessageLite implements MessageLiteOrBuilder {
    static final EnvironmentProto zzb = new EnvironmentProto();
    EnvironmentState zzf = EnvironmentState.ENVIRONMENT_STATE_UNSPECIFIED;
    EnvironmentVersion zzg = EnvironmentVersion.VERSION_UNSPECIFIED;

    static {
        register(EnvironmentProto.class, zzb, EnvironmentProtoBuilder::new);
    }

    private EnvironmentProto() {}

    /**
     * Builders start from zzb, so any field left unset keeps its unspecified default.
     */
    public static EnvironmentProtoBuilder zza() {
        return (EnvironmentProtoBuilder) zzb.newBuilderForType();
    }

    public final EnvironmentState zzb() {
        return zzf;
    }

    public final EnvironmentVersion zzc() {
        return zzg;
    }
}

/*
 * Sets the state with zza and the version with zzb on a copy-on-write EnvironmentProto. Each
 * returns the builder, so calls chain.
 */
package com.google.android.gms.internal.amapi;

public final class EnvironmentProtoBuilder extends GeneratedMessageLite.Builder<EnvironmentProto, EnvironmentProtoBuilder> implements MessageLiteOrBuilder {
    EnvironmentProtoBuilder() {
        super(EnvironmentProto.zzb);
    }

    public final EnvironmentProtoBuilder zza(EnvironmentState state) {
        copyOnWrite();
        instance.zzf = state;
        return this;
    }

    public final EnvironmentProtoBuilder zzb(EnvironmentVersion version) {
        copyOnWrite();
        instance.zzg = version;
        return this;
    }
}

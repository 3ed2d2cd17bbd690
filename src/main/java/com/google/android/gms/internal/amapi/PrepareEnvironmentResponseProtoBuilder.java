/*
 * Builder for PrepareEnvironmentResponseProto that starts from its shared default and sets the
 * environment field.
 */
package com.google.android.gms.internal.amapi;

public final class PrepareEnvironmentResponseProtoBuilder extends GeneratedMessageLite.Builder<PrepareEnvironmentResponseProto, PrepareEnvironmentResponseProtoBuilder> implements MessageLiteOrBuilder {
    PrepareEnvironmentResponseProtoBuilder() {
        super(PrepareEnvironmentResponseProto.zzb);
    }

    public final PrepareEnvironmentResponseProtoBuilder zza(EnvironmentProto environment) {
        copyOnWrite();
        // A null environment throws NullPointerException here, after copyOnWrite but before the
        // field changes.
        environment.getClass();
        instance.zzf = environment;
        return this;
    }
}

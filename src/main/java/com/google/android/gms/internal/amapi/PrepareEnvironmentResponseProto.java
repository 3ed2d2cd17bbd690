/*
 * Response message with one optional EnvironmentProto; zzd reports whether it was set, and zza
 * returns EnvironmentProto.zzb in place of an unset value.
 */
package com.google.android.gms.internal.amapi;

public final class PrepareEnvironmentResponseProto extends PlainMessageLite implements MessageLiteOrBuilder {
    static final PrepareEnvironmentResponseProto zzb = new PrepareEnvironmentResponseProto();
    EnvironmentProto zzf;

    static {
        register(PrepareEnvironmentResponseProto.class, zzb, PrepareEnvironmentResponseProtoBuilder::new);
    }

    private PrepareEnvironmentResponseProto() {}

    public static PrepareEnvironmentResponseProtoBuilder zzc() {
        return (PrepareEnvironmentResponseProtoBuilder) zzb.newBuilderForType();
    }

    public final EnvironmentProto zza() {
        // Because of this fallback, callers must use zzd, not a null check on zza, to tell an
        // unset field apart.
        return zzf == null ? EnvironmentProto.zzb : zzf;
    }

    public final boolean zzd() {
        return zzf != null;
    }
}

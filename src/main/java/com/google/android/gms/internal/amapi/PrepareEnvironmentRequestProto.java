/*
 * Holds a request message with a repeated list of RoleProto entries and one
 * FlattenedComponentName. PrepareEnvironmentRequestProtoBuilder fills it by calling the static
 * access$ helpers here, and zza gets such a builder from the registered empty default instance.
 */
package com.google.android.gms.internal.amapi;

import java.util.List;

public final class PrepareEnvironmentRequestProto extends PlainMessageLite implements MessageLiteOrBuilder {
    private static final PrepareEnvironmentRequestProto zzb = new PrepareEnvironmentRequestProto();
    ProtobufArrayList<RoleProto> zzf = emptyProtobufList();
    FlattenedComponentName zzg;

    static {
        register(PrepareEnvironmentRequestProto.class, zzb, () -> new PrepareEnvironmentRequestProtoBuilder((EnvironmentRequestBuilderToken) null));
    }

    private PrepareEnvironmentRequestProto() {}

    public static PrepareEnvironmentRequestProtoBuilder zza() {
        return (PrepareEnvironmentRequestProtoBuilder) zzb.newBuilderForType();
    }

    static PrepareEnvironmentRequestProto zzb() {
        return zzb;
    }

    public final List<RoleProto> zzc() {
        return zzf;
    }

    /**
     * Every list write calls this first: the list from emptyProtobufList is not modifiable, so the
     * first add swaps it for a mutable copy.
     */
    private void zzg() {
        if (!zzf.isModifiable()) {
            zzf = GeneratedMessageLite.mutableCopy(zzf);
        }
    }

    static void access$6300(PrepareEnvironmentRequestProto message, Iterable iterable) {
        message.zzg();
        AbstractMessageLite.addAll(iterable, message.zzf);
    }

    static void access$7200(PrepareEnvironmentRequestProto message, RoleProto entry) {
        // getClass() makes a null entry throw NullPointerException before the list is touched.
        entry.getClass();
        message.zzg();
        message.zzf.add(entry);
    }

    static void access$7800(PrepareEnvironmentRequestProto message, FlattenedComponentName admin) {
        admin.getClass();
        message.zzg = admin;
    }
}

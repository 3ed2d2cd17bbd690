package com.google.android.gms.internal.amapi;

import java.util.List;

public final class zzyt extends PlainMessageLite implements zzalx {
    private static final zzyt zzb = new zzyt();
    ProtobufArrayList<RoleProto> zzf = zzav();
    FlattenedComponentName zzg;

    static {
        register(zzyt.class, zzb, () -> new zzys((zzyu) null));
    }

    private zzyt() {}

    public static zzys zza() {
        return (zzys) zzb.zzan();
    }

    static zzyt zzb() {
        return zzb;
    }

    public final List<RoleProto> zzc() {
        return zzf;
    }

    private void zzg() {
        if (!zzf.zzc()) {
            zzf = zzakq.zzaw(zzf);
        }
    }

    static void access$6300(zzyt message, Iterable iterable) {
        message.zzg();
        AbstractMessageLite.zzaj(iterable, message.zzf);
    }

    static void access$7200(zzyt message, RoleProto entry) {
        entry.getClass();
        message.zzg();
        message.zzf.add(entry);
    }

    static void access$7800(zzyt message, FlattenedComponentName admin) {
        admin.getClass();
        message.zzg = admin;
    }
}

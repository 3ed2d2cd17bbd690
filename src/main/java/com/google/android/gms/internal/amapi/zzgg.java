package com.google.android.gms.internal.amapi;

public final class zzgg {
    private static volatile zzasy<zzgk, zzgm> zza;
    private static volatile zzauq zzb;

    public static zzasy<zzgk, zzgm> zza() {
        zzasy<zzgk, zzgm> methodDescriptor = zza;
        if (methodDescriptor == null) {
            synchronized (zzgg.class) {
                methodDescriptor = zza;
                if (methodDescriptor == null) {
                    zzasu<zzgk, zzgm> builder = zzasy.zza(null, null);
                    builder.zze(zzasw.UNARY);
                    builder.zza(zzasy.zzg("com.google.android.managementapi.approles.proto.wire.AppRolesHandler", "SetAppRoles"));
                    builder.zzd(true);
                    builder.zzb(zzbne.zza(zzgk.zzb));
                    builder.zzc(zzbne.zza(zzgm.zzb));
                    methodDescriptor = builder.zzf();
                    zza = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    public static zzauq zzb() {
        zzauq definition = zzb;
        if (definition == null) {
            synchronized (zzgg.class) {
                definition = zzb;
                if (definition == null) {
                    zzauo builder = zzauq.zza("com.google.android.managementapi.approles.proto.wire.AppRolesHandler");
                    builder.zzb(zza());
                    definition = builder.zzc();
                    zzb = definition;
                }
            }
        }
        return definition;
    }

    private zzgg() {
    }
}

package com.google.android.gms.internal.amapi;

public final class OemCommandHandlerMethods {
    private static volatile zzasy zza;
    private static volatile zzauq zzb;

    public static zzasy zza() {
        zzasy methodDescriptor = zza;
        if (methodDescriptor == null) {
            synchronized (OemCommandHandlerMethods.class) {
                zzasy current = zza;
                if (current == null) {
                    zzasu builder = zzasy.zza(null, null);
                    builder.zze(zzasw.UNARY);
                    builder.zza(zzasy.zzg("com.google.android.managementapi.oemconfig.commands.proto.wire.AmapiInitiatedOemCommandHandler", "IssueOemCommand"));
                    builder.zzd(true);
                    builder.zzb(zzbne.zza(OemCommandRequest.zzb()));
                    builder.zzc(zzbne.zza(OemCommandResponse.zzb()));
                    current = builder.zzf();
                    zza = current;
                }
                methodDescriptor = current;
            }
            return methodDescriptor;
        }
        return methodDescriptor;
    }

    public static zzauq zzb() {
        zzauq definition = zzb;
        if (definition == null) {
            synchronized (OemCommandHandlerMethods.class) {
                definition = zzb;
                if (definition == null) {
                    zzauo builder = zzauq.zza("com.google.android.managementapi.oemconfig.commands.proto.wire.AmapiInitiatedOemCommandHandler");
                    builder.zzb(zza());
                    definition = builder.zzc();
                    zzb = definition;
                }
            }
        }
        return definition;
    }

    private OemCommandHandlerMethods() {
    }
}

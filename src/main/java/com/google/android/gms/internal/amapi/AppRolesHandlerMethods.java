package com.google.android.gms.internal.amapi;

public final class AppRolesHandlerMethods {
    private static final String zzc = "com.google.android.managementapi.approles.proto.wire.AppRolesHandler";
    private static final zzasy<WireAppRolesSetRequest, WireAppRolesSetResponse> zza = MethodDescriptors.unary(zzc, "SetAppRoles");
    private static final zzauq zzb = zzauq.zza(zzc).zzb(zza).zzc();

    public static zzasy<WireAppRolesSetRequest, WireAppRolesSetResponse> zza() {
        return zza;
    }

    public static zzauq zzb() {
        return zzb;
    }

    private AppRolesHandlerMethods() {
    }
}

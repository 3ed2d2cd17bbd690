/*
 * Descriptors for the AppRolesHandler service with its single unary method SetAppRoles;
 * AppRolesHandlerServiceBase builds its server definition from zzb() and binds zza() to its
 * handler.
 */
package com.google.android.gms.internal.amapi;

public final class AppRolesHandlerMethods {
    private static final String zzc = "com.google.android.managementapi.approles.proto.wire.AppRolesHandler";
    private static final MethodDescriptor<WireAppRolesSetRequest, WireAppRolesSetResponse> zza = MethodDescriptors.unary(zzc, "SetAppRoles");
    private static final ServiceDescriptor zzb = ServiceDescriptor.newBuilder(zzc).addMethod(zza).build();

    public static MethodDescriptor<WireAppRolesSetRequest, WireAppRolesSetResponse> zza() {
        return zza;
    }

    public static ServiceDescriptor zzb() {
        return zzb;
    }

    private AppRolesHandlerMethods() {
    }
}

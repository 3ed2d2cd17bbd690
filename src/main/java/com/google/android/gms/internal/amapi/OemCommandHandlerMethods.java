/*
 * Lazily builds and caches the gRPC descriptors for the unary IssueOemCommand method and its
 * service. Its marshallers are built from the default OemCommandRequest and OemCommandResponse.
 * Both getters use double-checked locking on the class with volatile fields, so each descriptor is
 * built once and later calls skip the lock.
 */
package com.google.android.gms.internal.amapi;

public final class OemCommandHandlerMethods {
    private static volatile MethodDescriptor zza;
    private static volatile ServiceDescriptor zzb;

    public static MethodDescriptor zza() {
        MethodDescriptor methodDescriptor = zza;
        if (methodDescriptor == null) {
            synchronized (OemCommandHandlerMethods.class) {
                MethodDescriptor current = zza;
                if (current == null) {
                    // The null marshallers passed here are replaced by the two setters below
                    // before build.
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder(null, null);
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("com.google.android.managementapi.oemconfig.commands.proto.wire.AmapiInitiatedOemCommandHandler", "IssueOemCommand"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(OemCommandRequest.zzb()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(OemCommandResponse.zzb()));
                    current = builder.build();
                    // Written only after build, so a thread reading the volatile field sees either
                    // null or a finished descriptor.
                    zza = current;
                }
                methodDescriptor = current;
            }
            return methodDescriptor;
        }
        return methodDescriptor;
    }

    public static ServiceDescriptor zzb() {
        ServiceDescriptor definition = zzb;
        if (definition == null) {
            synchronized (OemCommandHandlerMethods.class) {
                definition = zzb;
                if (definition == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder("com.google.android.managementapi.oemconfig.commands.proto.wire.AmapiInitiatedOemCommandHandler");
                    // Re-enters the class lock through zza; Java monitors are reentrant, so this
                    // cannot deadlock.
                    builder.addMethod(zza());
                    definition = builder.build();
                    zzb = definition;
                }
            }
        }
        return definition;
    }

    private OemCommandHandlerMethods() {
    }
}

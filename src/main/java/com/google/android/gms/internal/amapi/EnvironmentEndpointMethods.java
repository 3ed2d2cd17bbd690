package com.google.android.gms.internal.amapi;

/** Method and service descriptors for Android Device Policy's environment endpoint. */
public final class EnvironmentEndpointMethods {
  private EnvironmentEndpointMethods() {}

  static final String SERVICE_NAME =
      "com.google.android.managementapi.environment.proto.wire.EnvironmentEndpointService";

  private static final MethodDescriptor<zzzu, zzzi> getEnvironmentMethod = unary("GetEnvironment");

  private static final MethodDescriptor<zzzw, zzzy> prepareEnvironmentMethod = unary("PrepareEnvironment");

  private static final ServiceDescriptor serviceDescriptor =
      ServiceDescriptor.newBuilder(SERVICE_NAME)
          .addMethod(getEnvironmentMethod)
          .addMethod(prepareEnvironmentMethod)
          .build();

  static <Req, Res> MethodDescriptor<Req, Res> unary(String method) {
    return MethodDescriptor.<Req, Res>newBuilder(null, null)
        .setType(MethodDescriptor.MethodType.UNARY)
        .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, method))
        .build();
  }

  public static MethodDescriptor<zzzu, zzzi> getGetEnvironmentMethod() {
    return getEnvironmentMethod;
  }

  public static MethodDescriptor<zzzw, zzzy> getPrepareEnvironmentMethod() {
    return prepareEnvironmentMethod;
  }

  public static ServiceDescriptor getServiceDescriptor() {
    return serviceDescriptor;
  }
}

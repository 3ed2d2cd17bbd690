package com.google.android.gms.internal.amapi;

/** Method and service descriptors for Android Device Policy's environment endpoint. */
public final class EnvironmentEndpointMethods {
  private EnvironmentEndpointMethods() {}

  static final String SERVICE_NAME =
      "com.google.android.managementapi.environment.proto.wire.EnvironmentEndpointService";

  private static final MethodDescriptor<zzzu, zzzi> getEnvironmentMethod =
      MethodDescriptors.unary(SERVICE_NAME, "GetEnvironment");

  private static final MethodDescriptor<zzzw, zzzy> prepareEnvironmentMethod =
      MethodDescriptors.unary(SERVICE_NAME, "PrepareEnvironment");

  private static final ServiceDescriptor serviceDescriptor =
      ServiceDescriptor.newBuilder(SERVICE_NAME)
          .addMethod(getEnvironmentMethod)
          .addMethod(prepareEnvironmentMethod)
          .build();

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

/*
 * Builds the environment service's two unary method descriptors once, at class load, and groups
 * them under one service descriptor. EnvironmentEndpointStub reads them through the getters.
 */
package com.google.android.gms.internal.amapi;

/** Method and service descriptors for Android Device Policy's environment endpoint. */
public final class EnvironmentEndpointMethods {
  private EnvironmentEndpointMethods() {}

  /**
   * Both method descriptors and the service descriptor use this name, so changing it moves all of
   * them together.
   */
  static final String SERVICE_NAME =
      "com.google.android.managementapi.environment.proto.wire.EnvironmentEndpointService";

  private static final MethodDescriptor<WireGetEnvironmentRequest, EnvironmentProto> getEnvironmentMethod =
      MethodDescriptors.unary(SERVICE_NAME, "GetEnvironment");

  private static final MethodDescriptor<WirePrepareEnvironmentRequest, PrepareEnvironmentResponseProto> prepareEnvironmentMethod =
      MethodDescriptors.unary(SERVICE_NAME, "PrepareEnvironment");

  /**
   * Must stay below the two method fields, because static initializers run in textual order.
   * Placed above them, it would add null methods.
   */
  private static final ServiceDescriptor serviceDescriptor =
      ServiceDescriptor.newBuilder(SERVICE_NAME)
          .addMethod(getEnvironmentMethod)
          .addMethod(prepareEnvironmentMethod)
          .build();

  public static MethodDescriptor<WireGetEnvironmentRequest, EnvironmentProto> getGetEnvironmentMethod() {
    return getEnvironmentMethod;
  }

  public static MethodDescriptor<WirePrepareEnvironmentRequest, PrepareEnvironmentResponseProto> getPrepareEnvironmentMethod() {
    return prepareEnvironmentMethod;
  }

  public static ServiceDescriptor getServiceDescriptor() {
    return serviceDescriptor;
  }
}

/*
 * Holds the descriptors of the AmapiEnvironmentHandler service: two unary methods,
 * EnvironmentUpdated and OnEnvironmentEvent, created once at class load and grouped under one
 * service descriptor; AmapiEnvironmentHandlerStub gets its call's descriptor from
 * getOnEnvironmentEventMethod().
 */
package com.google.android.gms.internal.amapi;

/** Method and service descriptors for AmapiEnvironmentHandler, the app's environment listener service. */
public final class AmapiEnvironmentMethods {
  private AmapiEnvironmentMethods() {}

  static final String SERVICE_NAME =
      "com.google.android.managementapi.environment.proto.wire.AmapiEnvironmentHandler";

  /**
   * Takes EnvironmentUpdatedRequest, while the other method takes EnvironmentEventRequest; both
   * answer with EnvironmentEventResponse.
   */
  private static final MethodDescriptor<EnvironmentUpdatedRequest, EnvironmentEventResponse>
      environmentUpdatedMethod = MethodDescriptors.unary(SERVICE_NAME, "EnvironmentUpdated");

  private static final MethodDescriptor<EnvironmentEventRequest, EnvironmentEventResponse>
      onEnvironmentEventMethod = MethodDescriptors.unary(SERVICE_NAME, "OnEnvironmentEvent");

  /**
   * Must stay below both method fields: static initializers run in text order and this one reads
   * them.
   */
  private static final ServiceDescriptor serviceDescriptor =
      ServiceDescriptor.newBuilder(SERVICE_NAME)
          .addMethod(environmentUpdatedMethod)
          .addMethod(onEnvironmentEventMethod)
          .build();

  public static MethodDescriptor<EnvironmentUpdatedRequest, EnvironmentEventResponse>
      getEnvironmentUpdatedMethod() {
    return environmentUpdatedMethod;
  }

  public static MethodDescriptor<EnvironmentEventRequest, EnvironmentEventResponse>
      getOnEnvironmentEventMethod() {
    return onEnvironmentEventMethod;
  }

  public static ServiceDescriptor getServiceDescriptor() {
    return serviceDescriptor;
  }
}

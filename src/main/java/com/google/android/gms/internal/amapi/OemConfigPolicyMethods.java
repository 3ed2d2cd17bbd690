/*
 * Lazily builds and caches the gRPC descriptors of a two-method unary service: a status query and
 * a policy update, each pairing a request type with a response type through protobuf-lite
 * marshallers made from their default instances. Every getter uses double-checked locking on the
 * class monitor over a volatile static field, so each descriptor is built at most once and then
 * shared. getServiceDescriptor pulls in both method descriptors while building itself.
 */
package com.google.android.gms.internal.amapi;

/**
 * Method and service descriptors for AmapiInitiatedOemPolicyHandler.
 *
 */
public final class OemConfigPolicyMethods {
  private OemConfigPolicyMethods() {}

  /**
   * Null until the first getQueryOemConfigPolicyStatusMethod call; volatile so a descriptor
   * published under the lock is seen fully built by unlocked readers.
   */
  private static volatile MethodDescriptor<OemConfigPolicyStatusRequest,
      OemConfigPolicyStatus> queryOemConfigPolicyStatusMethod;

  private static volatile MethodDescriptor<OemConfigPolicyUpdateRequest,
      OemConfigPolicyUpdateResponse> updateOemConfigPolicyMethod;
      
  private static volatile ServiceDescriptor serviceDescriptor;

  public static MethodDescriptor<OemConfigPolicyStatusRequest,
      OemConfigPolicyStatus> getQueryOemConfigPolicyStatusMethod() {
    MethodDescriptor<OemConfigPolicyStatusRequest,
        OemConfigPolicyStatus> getQueryOemConfigPolicyStatusMethodV = queryOemConfigPolicyStatusMethod;
    // After the first build this null check is false, so later calls return without taking the
    // lock.
    if (getQueryOemConfigPolicyStatusMethodV == null) {
      synchronized (OemConfigPolicyMethods.class) {
        // Re-read under the lock, since another thread may have built the descriptor between the
        // first check and acquiring the monitor.
        getQueryOemConfigPolicyStatusMethodV = queryOemConfigPolicyStatusMethod;
        if (getQueryOemConfigPolicyStatusMethodV == null) {
          // The full name joins service and method with a slash, ending in
          // AmapiInitiatedOemPolicyHandler/QueryOemConfigPolicyStatus; the marshallers set here
          // replace the nulls passed to newBuilder.
          queryOemConfigPolicyStatusMethod = 
          getQueryOemConfigPolicyStatusMethodV =  
               MethodDescriptor.<
                  OemConfigPolicyStatusRequest, OemConfigPolicyStatus>newBuilder(null, null)
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "com.google.android.managementapi.oemconfig.policy.proto.wire.AmapiInitiatedOemPolicyHandler",
                      "QueryOemConfigPolicyStatus"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      OemConfigPolicyStatusRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      OemConfigPolicyStatus.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getQueryOemConfigPolicyStatusMethodV;
  }


  public static MethodDescriptor<OemConfigPolicyUpdateRequest,
      OemConfigPolicyUpdateResponse> getUpdateOemConfigPolicyMethod() {
    MethodDescriptor<OemConfigPolicyUpdateRequest,
        OemConfigPolicyUpdateResponse> getUpdateOemConfigPolicyMethodV = 
            updateOemConfigPolicyMethod;
    // Same double-checked pattern as the query getter, applied to updateOemConfigPolicyMethod.
    if (getUpdateOemConfigPolicyMethodV == null) {
      synchronized (OemConfigPolicyMethods.class) {
        getUpdateOemConfigPolicyMethodV = updateOemConfigPolicyMethod;
        if (getUpdateOemConfigPolicyMethodV == null) {
          updateOemConfigPolicyMethod = 
          getUpdateOemConfigPolicyMethodV =  MethodDescriptor.<
                  OemConfigPolicyUpdateRequest, OemConfigPolicyUpdateResponse>newBuilder(null, null)
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "com.google.android.managementapi.oemconfig.policy.proto.wire.AmapiInitiatedOemPolicyHandler",
                      "UpdateOemConfigPolicy"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      OemConfigPolicyUpdateRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      OemConfigPolicyUpdateResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUpdateOemConfigPolicyMethodV;
  }

  /**
   * Service descriptor listing the update method first, then the query method.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor serviceDescriptorV = serviceDescriptor;
    if (serviceDescriptorV == null) {
      synchronized (OemConfigPolicyMethods.class) {
        serviceDescriptorV = serviceDescriptor;
        if (serviceDescriptorV == null) {
          // The two getters called here run while this thread already holds the class monitor;
          // Java monitors are reentrant, so their own synchronized blocks do not deadlock.
          serviceDescriptor = serviceDescriptorV = ServiceDescriptor
              .newBuilder("com.google.android.managementapi.oemconfig.policy.proto.wire.AmapiInitiatedOemPolicyHandler")
              .addMethod(getUpdateOemConfigPolicyMethod())
              .addMethod(getQueryOemConfigPolicyStatusMethod())
              .build();
        }
      }
    }
    return serviceDescriptorV;
  }
}

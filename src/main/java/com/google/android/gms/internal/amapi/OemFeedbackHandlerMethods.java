/*
 * Lazily builds and caches gRPC descriptors for a two-method unary service: one returns an
 * OemDeviceStatusPropertiesList for a properties request, the other answers a
 * TriggerNotifyOemEventsRequest with a fieldless response. Each getter reads a volatile static
 * field and, only when it is null, takes the class lock, re-checks and builds, so racing callers
 * share one descriptor. getServiceDescriptor builds both method descriptors as part of its own
 * first build.
 */
package com.google.android.gms.internal.amapi;

/**
 * Method and service descriptors for AmapiInitiatedOemFeedbackHandler.
 */
public final class OemFeedbackHandlerMethods {
  private OemFeedbackHandlerMethods() {}

  /**
   * Volatile so an unlocked reader never sees a partly constructed descriptor.
   */
  private static volatile MethodDescriptor<GetOemDeviceStatusPropertiesRequest,
      OemDeviceStatusPropertiesList> getOemDeviceStatusPropertiesMethod;

  private static volatile MethodDescriptor<TriggerNotifyOemEventsRequest,
      TriggerNotifyOemEventsResponse> triggerNotifyOemEventsMethod;

  private static volatile ServiceDescriptor serviceDescriptor;

  public static MethodDescriptor<GetOemDeviceStatusPropertiesRequest,
      OemDeviceStatusPropertiesList> getGetOemDeviceStatusPropertiesMethod() {
    MethodDescriptor<GetOemDeviceStatusPropertiesRequest, 
        OemDeviceStatusPropertiesList> getGetOemDeviceStatusPropertiesMethodV = null;
    
    // The assignment within the condition loads the cached value into the local; once set, the
    // method returns it without locking.
    if ((getGetOemDeviceStatusPropertiesMethodV = getOemDeviceStatusPropertiesMethod) 
            == null) {
      synchronized (OemFeedbackHandlerMethods.class) {
        // A second load under the monitor catches a descriptor built by another thread while this
        // one waited.
        if ((getGetOemDeviceStatusPropertiesMethodV = getOemDeviceStatusPropertiesMethod)
            == null) {
          // Chained assignment stores the new descriptor in the field and the local at once; its
          // full name is the service name, a slash, then GetOemDeviceStatusProperties.
          getOemDeviceStatusPropertiesMethod = 
          getGetOemDeviceStatusPropertiesMethodV = 
              MethodDescriptor.<
              GetOemDeviceStatusPropertiesRequest, OemDeviceStatusPropertiesList>newBuilder(null, null)
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.google.android.managementapi.oemconfig.feedback.proto.wire.AmapiInitiatedOemFeedbackHandler", "GetOemDeviceStatusProperties"))
              .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoLiteUtils.marshaller(
                            GetOemDeviceStatusPropertiesRequest.getDefaultInstance()))
                        .setResponseMarshaller(ProtoLiteUtils.marshaller(
                            OemDeviceStatusPropertiesList.getDefaultInstance()))
                        .build();
        }
      }
    }
    
    return getGetOemDeviceStatusPropertiesMethodV;
  }

  public static MethodDescriptor<TriggerNotifyOemEventsRequest,
      TriggerNotifyOemEventsResponse> getTriggerNotifyOemEventsMethod() {
    MethodDescriptor<TriggerNotifyOemEventsRequest, 
        TriggerNotifyOemEventsResponse> getTriggerNotifyOemEventsMethodV = null;
        
    // Same double-checked pattern as above, applied to triggerNotifyOemEventsMethod.
    if ((getTriggerNotifyOemEventsMethodV = triggerNotifyOemEventsMethod) 
            == null) {
      synchronized (OemFeedbackHandlerMethods.class) {
        if ((getTriggerNotifyOemEventsMethodV = triggerNotifyOemEventsMethod)
                == null) {
          triggerNotifyOemEventsMethod = 
          getTriggerNotifyOemEventsMethodV = 
              MethodDescriptor.<
              TriggerNotifyOemEventsRequest, TriggerNotifyOemEventsResponse>newBuilder(null, null)
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.google.android.managementapi.oemconfig.feedback.proto.wire.AmapiInitiatedOemFeedbackHandler", "TriggerNotifyOemEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TriggerNotifyOemEventsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  TriggerNotifyOemEventsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTriggerNotifyOemEventsMethodV;
  }

  /**
   * Service descriptor whose methods are added trigger first, then the properties query.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor serviceDescriptorV = null;
    if ((serviceDescriptorV = serviceDescriptor) == null) {
      synchronized (OemFeedbackHandlerMethods.class) {
        if ((serviceDescriptorV = serviceDescriptor) == null) {
          // The nested getters re-enter the class monitor already held here, which Java's
          // reentrant locks allow.
          serviceDescriptor = serviceDescriptorV = ServiceDescriptor
              .newBuilder("com.google.android.managementapi.oemconfig.feedback.proto.wire.AmapiInitiatedOemFeedbackHandler")
              .addMethod(getTriggerNotifyOemEventsMethod())
              .addMethod(getGetOemDeviceStatusPropertiesMethod())
              .build();
        }
      }
    }
    return serviceDescriptorV;
  }
}

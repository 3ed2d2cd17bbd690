package com.google.android.gms.internal.amapi;

/**
 * Method and service descriptors for AmapiInitiatedOemFeedbackHandler.
 */
public final class OemFeedbackHandlerMethods {
  private OemFeedbackHandlerMethods() {}

  private static volatile MethodDescriptor<OemDeviceStatusResponse,
      OemDeviceStatusPropertiesList> getOemDeviceStatusPropertiesMethod;

  private static volatile MethodDescriptor<TriggerNotifyOemEventsResponse,
      TriggerNotifyOemEventsRequest> triggerNotifyOemEventsMethod;

  private static volatile ServiceDescriptor serviceDescriptor;

  public static MethodDescriptor<OemDeviceStatusResponse,
      OemDeviceStatusPropertiesList> getGetOemDeviceStatusPropertiesMethod() {
    MethodDescriptor<OemDeviceStatusResponse, 
        OemDeviceStatusPropertiesList> getGetOemDeviceStatusPropertiesMethodV = null;
    
    if ((getGetOemDeviceStatusPropertiesMethodV = getOemDeviceStatusPropertiesMethod) 
            == null) {
      synchronized (OemFeedbackHandlerMethods.class) {
        if ((getGetOemDeviceStatusPropertiesMethodV = getOemDeviceStatusPropertiesMethod)
            == null) {
          getOemDeviceStatusPropertiesMethod = 
          getGetOemDeviceStatusPropertiesMethodV = 
              MethodDescriptor.<
              OemDeviceStatusResponse, OemDeviceStatusPropertiesList>newBuilder(null, null)
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.google.android.managementapi.oemconfig.feedback.proto.wire.AmapiInitiatedOemFeedbackHandler", "GetOemDeviceStatusProperties"))
              .zzd(true)
                        .zzb(ProtoLiteUtils.marshaller(
                            OemDeviceStatusResponse.getDefaultInstance()))
                        .zzc(ProtoLiteUtils.marshaller(
                            OemDeviceStatusPropertiesList.getDefaultInstance()))
                        .build();
        }
      }
    }
    
    return getGetOemDeviceStatusPropertiesMethodV;
  }

  public static MethodDescriptor<TriggerNotifyOemEventsResponse,
      TriggerNotifyOemEventsRequest> getTriggerNotifyOemEventsMethod() {
    MethodDescriptor<TriggerNotifyOemEventsResponse, 
        TriggerNotifyOemEventsRequest> getTriggerNotifyOemEventsMethodV = null;
        
    if ((getTriggerNotifyOemEventsMethodV = triggerNotifyOemEventsMethod) 
            == null) {
      synchronized (OemFeedbackHandlerMethods.class) {
        if ((getTriggerNotifyOemEventsMethodV = triggerNotifyOemEventsMethod)
                == null) {
          triggerNotifyOemEventsMethod = 
          getTriggerNotifyOemEventsMethodV = 
              MethodDescriptor.<
              TriggerNotifyOemEventsResponse, TriggerNotifyOemEventsRequest>newBuilder(null, null)
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.google.android.managementapi.oemconfig.feedback.proto.wire.AmapiInitiatedOemFeedbackHandler", "TriggerNotifyOemEvents"))
              .zzd(true)
              .zzb(ProtoLiteUtils.marshaller(
                  TriggerNotifyOemEventsResponse.getDefaultInstance()))
              .zzc(ProtoLiteUtils.marshaller(
                  TriggerNotifyOemEventsRequest.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTriggerNotifyOemEventsMethodV;
  }

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor serviceDescriptorV = null;
    if ((serviceDescriptorV = serviceDescriptor) == null) {
      synchronized (OemFeedbackHandlerMethods.class) {
        if ((serviceDescriptorV = serviceDescriptor) == null) {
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

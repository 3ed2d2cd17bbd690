/*
 * Fills an EnvironmentEventRequest's flow data and consent event. Each setter copies on write
 * first, so the default instance stays unchanged.
 */
package com.google.android.gms.internal.amapi;

public final class EnvironmentEventRequestBuilder extends GeneratedMessageLite.Builder<EnvironmentEventRequest, EnvironmentEventRequestBuilder>
      implements MessageLiteOrBuilder {
   EnvironmentEventRequestBuilder() {
      super(EnvironmentEventRequest.zzb);
   }

   public final EnvironmentEventRequestBuilder setFlowData(FlowData flowData) {
      copyOnWrite();
      instance.zzf = flowData;
      return this;
   }

   /**
    * A non-null event makes the request's zzh return true.
    */
   public final EnvironmentEventRequestBuilder setInstallConsentAccepted(InstallConsentAcceptedEvent event) {
      copyOnWrite();
      instance.zzg = event;
      return this;
   }
}

package com.google.android.gms.internal.amapi;

public final class EnvironmentEventRequestBuilder extends zzakl<EnvironmentEventRequest, EnvironmentEventRequestBuilder>
      implements zzalx {
   EnvironmentEventRequestBuilder() {
      super(EnvironmentEventRequest.zzb);
   }

   public final EnvironmentEventRequestBuilder setFlowData(FlowData flowData) {
      zzC();
      zza.zzf = flowData;
      return this;
   }

   public final EnvironmentEventRequestBuilder setInstallConsentAccepted(InstallConsentAcceptedEvent event) {
      zzC();
      zza.zzg = event;
      return this;
   }

   public final EnvironmentEventRequest build() {
      return zzy();
   }
}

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

   public final EnvironmentEventRequestBuilder setPolicy(EnvironmentPolicy policy) {
      zzC();
      zza.zzg = policy;
      return this;
   }

   public final EnvironmentEventRequest build() {
      return zzy();
   }
}

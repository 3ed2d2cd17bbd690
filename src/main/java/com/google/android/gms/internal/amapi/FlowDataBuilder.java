package com.google.android.gms.internal.amapi;

public final class FlowDataBuilder extends zzakl<FlowData, FlowDataBuilder> implements zzalx {
   FlowDataBuilder() {
      super(FlowData.zzb);
   }

   public final FlowDataBuilder zza(String flowId) {
      zzC();
      zza.zzf = flowId;
      return this;
   }

   public final FlowDataBuilder zzb(FlowType flowType) {
      zzC();
      zza.zzg = flowType.zza();
      return this;
   }
}

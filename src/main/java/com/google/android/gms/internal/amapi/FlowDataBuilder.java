package com.google.android.gms.internal.amapi;

public final class FlowDataBuilder extends zzakl<zzaog, FlowDataBuilder> implements zzalx {
   FlowDataBuilder() {
      super(zzaog.zzb);
   }

   public final FlowDataBuilder zza(String flowId) {
      zzC();
      zza.zzf = flowId;
      return this;
   }

   public final FlowDataBuilder zzb(zzaof flowType) {
      zzC();
      zza.zzg = flowType.zza();
      return this;
   }
}

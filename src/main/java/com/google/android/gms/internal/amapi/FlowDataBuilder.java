/*
 * Builder that sets the flow id and the flow type, each on a copy of the instance.
 */
package com.google.android.gms.internal.amapi;

public final class FlowDataBuilder extends GeneratedMessageLite.Builder<FlowData, FlowDataBuilder> implements MessageLiteOrBuilder {
   FlowDataBuilder() {
      super(FlowData.zzb);
   }

   public final FlowDataBuilder zza(String flowId) {
      copyOnWrite();
      instance.zzf = flowId;
      return this;
   }

   /**
    * The type is stored as flowType.getNumber(), so passing FlowType.UNRECOGNIZED throws
    * IllegalArgumentException at this point.
    */
   public final FlowDataBuilder zzb(FlowType flowType) {
      copyOnWrite();
      instance.zzg = flowType.getNumber();
      return this;
   }
}

/*
 * Message pairing a flow id string with a flow type stored as its enum number. FlowDataBuilder
 * fills both fields, and zzg() reads the id back.
 */
package com.google.android.gms.internal.amapi;

public final class FlowData extends PlainMessageLite implements MessageLiteOrBuilder {
   static final FlowData zzb = new FlowData();

   static {
      register(FlowData.class, zzb, FlowDataBuilder::new);
   }

   String zzf = "";
   int zzg;

   private FlowData() {
   }

   public static FlowDataBuilder zza() {
      return (FlowDataBuilder) zzb.newBuilderForType();
   }

   // The flow id.
   public final String zzg() {
      return zzf;
   }
}

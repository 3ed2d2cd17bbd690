package com.google.android.gms.internal.amapi;

public final class zzaog extends PlainMessageLite implements zzalx {
   static final zzaog zzb = new zzaog();

   static {
      register(zzaog.class, zzb, FlowDataBuilder::new);
   }

   String zzf = "";
   int zzg;

   private zzaog() {
   }

   public static FlowDataBuilder zza() {
      return (FlowDataBuilder) zzb.zzan();
   }

   // The flow id.
   public final String zzg() {
      return zzf;
   }
}

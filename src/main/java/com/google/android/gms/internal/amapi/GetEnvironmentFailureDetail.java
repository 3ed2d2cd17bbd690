/*
 * Holds a single GetEnvironmentFailureReason for a failed get-environment event. Instances start
 * from the registered default zzb and are built through zzc().
 */
package com.google.android.gms.internal.amapi;

// Get-environment event: failure.
public final class GetEnvironmentFailureDetail extends PlainMessageLite implements MessageLiteOrBuilder {
   static final GetEnvironmentFailureDetail zzb = new GetEnvironmentFailureDetail();

   static {
      register(GetEnvironmentFailureDetail.class, zzb, GetEnvironmentFailureDetailBuilder::new);
   }

   /**
    * Null until the builder sets it.
    */
   GetEnvironmentFailureReason zzf;

   private GetEnvironmentFailureDetail() {
   }

   public static GetEnvironmentFailureDetailBuilder zzc() {
      return (GetEnvironmentFailureDetailBuilder) zzb.newBuilderForType();
   }
}

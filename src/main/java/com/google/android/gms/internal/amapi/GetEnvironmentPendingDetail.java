/*
 * Message with no fields that marks a pending get-environment event. zzc() returns a builder
 * seeded from the registered default instance zzb.
 */
package com.google.android.gms.internal.amapi;

// Get-environment event: pending.
public final class GetEnvironmentPendingDetail extends PlainMessageLite implements MessageLiteOrBuilder {
   static final GetEnvironmentPendingDetail zzb = new GetEnvironmentPendingDetail();

   static {
      register(GetEnvironmentPendingDetail.class, zzb, GetEnvironmentPendingDetailBuilder::new);
   }

   /**
    * Private, so instances come only from the default instance or its builder.
    */
   private GetEnvironmentPendingDetail() {
   }

   public static GetEnvironmentPendingDetailBuilder zzc() {
      return (GetEnvironmentPendingDetailBuilder) zzb.newBuilderForType();
   }
}

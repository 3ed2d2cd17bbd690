/*
 * Message with no fields that marks a successful get-environment event. zzc() returns a builder
 * seeded from the registered default instance zzb.
 */
package com.google.android.gms.internal.amapi;

// Get-environment event: success.
public final class GetEnvironmentSuccessDetail extends PlainMessageLite implements MessageLiteOrBuilder {
   static final GetEnvironmentSuccessDetail zzb = new GetEnvironmentSuccessDetail();

   static {
      register(GetEnvironmentSuccessDetail.class, zzb, GetEnvironmentSuccessDetailBuilder::new);
   }

   private GetEnvironmentSuccessDetail() {
   }

   public static GetEnvironmentSuccessDetailBuilder zzc() {
      return (GetEnvironmentSuccessDetailBuilder) zzb.newBuilderForType();
   }
}

/*
 * Telemetry message holding one failure reason for an updated-environment event. The registered
 * default instance zzb seeds every builder that zzc() returns.
 */
package com.google.android.gms.internal.amapi;

// Environment-updated event: failure.
public final class FailureDetail extends PlainMessageLite implements MessageLiteOrBuilder {
   static final FailureDetail zzb = new FailureDetail();

   static {
      register(FailureDetail.class, zzb, FailureDetailBuilder::new);
   }

   UpdatedEnvironmentFailureReason zzf;

   private FailureDetail() {
   }

   public static FailureDetailBuilder zzc() {
      return (FailureDetailBuilder) zzb.newBuilderForType();
   }
}

/*
 * The default instance zzb is registered with PrepareEnvironmentFailureDetailBuilder::new, and zzc
 * casts newBuilderForType's result to that builder. zzf holds the reason; zzg and zzh hold the two
 * integer codes, set by builder methods zzb and zzc.
 */
package com.google.android.gms.internal.amapi;

// Prepare-environment event: failure (reason, error code, status code).
public final class PrepareEnvironmentFailureDetail extends PlainMessageLite implements MessageLiteOrBuilder {
   static final PrepareEnvironmentFailureDetail zzb = new PrepareEnvironmentFailureDetail();

   static {
      register(PrepareEnvironmentFailureDetail.class, zzb, PrepareEnvironmentFailureDetailBuilder::new);
   }

   PrepareEnvironmentFailureReason zzf;
   int zzg;
   int zzh;

   private PrepareEnvironmentFailureDetail() {
   }

   public static PrepareEnvironmentFailureDetailBuilder zzc() {
      return (PrepareEnvironmentFailureDetailBuilder) zzb.newBuilderForType();
   }
}

/*
 * Field-less message whose default instance zzb is registered with
 * PrepareEnvironmentPendingDetailBuilder::new. zzc casts newBuilderForType's result to that
 * builder.
 */
package com.google.android.gms.internal.amapi;

// Prepare-environment event: pending.
public final class PrepareEnvironmentPendingDetail extends PlainMessageLite implements MessageLiteOrBuilder {
   static final PrepareEnvironmentPendingDetail zzb = new PrepareEnvironmentPendingDetail();

   static {
      register(PrepareEnvironmentPendingDetail.class, zzb, PrepareEnvironmentPendingDetailBuilder::new);
   }

   private PrepareEnvironmentPendingDetail() {
   }

   public static PrepareEnvironmentPendingDetailBuilder zzc() {
      return (PrepareEnvironmentPendingDetailBuilder) zzb.newBuilderForType();
   }
}

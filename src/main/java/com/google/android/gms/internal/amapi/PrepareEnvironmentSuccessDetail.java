/*
 * Field-less message type whose static block registers a shared default instance and a builder
 * factory; zzc hands out a builder made from that default.
 */
package com.google.android.gms.internal.amapi;

// Prepare-environment event: success.
public final class PrepareEnvironmentSuccessDetail extends PlainMessageLite implements MessageLiteOrBuilder {
   static final PrepareEnvironmentSuccessDetail zzb = new PrepareEnvironmentSuccessDetail();

   static {
      register(PrepareEnvironmentSuccessDetail.class, zzb, PrepareEnvironmentSuccessDetailBuilder::new);
   }

   private PrepareEnvironmentSuccessDetail() {
   }

   public static PrepareEnvironmentSuccessDetailBuilder zzc() {
      return (PrepareEnvironmentSuccessDetailBuilder) zzb.newBuilderForType();
   }
}

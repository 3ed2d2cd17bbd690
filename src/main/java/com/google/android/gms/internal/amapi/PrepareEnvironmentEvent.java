/*
 * Message holding an ApiLayer plus failure, pending and success details. zzc casts
 * newBuilderForType's result to PrepareEnvironmentEventBuilder, the factory the static block
 * registers for this class.
 */
package com.google.android.gms.internal.amapi;

public final class PrepareEnvironmentEvent extends PlainMessageLite implements MessageLiteOrBuilder {
   static final PrepareEnvironmentEvent zzb = new PrepareEnvironmentEvent();

   static {
      register(PrepareEnvironmentEvent.class, zzb, PrepareEnvironmentEventBuilder::new);
   }

   ApiLayer zzf;
   PrepareEnvironmentFailureDetail zzg;
   PrepareEnvironmentPendingDetail zzh;
   PrepareEnvironmentSuccessDetail zzi;

   private PrepareEnvironmentEvent() {
   }

   public static PrepareEnvironmentEventBuilder zzc() {
      return (PrepareEnvironmentEventBuilder) zzb.newBuilderForType();
   }
}

/*
 * Telemetry event for a get-environment operation. It holds an API layer plus failure, pending and
 * success detail fields, all filled through GetEnvironmentEventBuilder.
 */
package com.google.android.gms.internal.amapi;

public final class GetEnvironmentEvent extends PlainMessageLite implements MessageLiteOrBuilder {
   static final GetEnvironmentEvent zzb = new GetEnvironmentEvent();

   static {
      register(GetEnvironmentEvent.class, zzb, GetEnvironmentEventBuilder::new);
   }

   ApiLayer zzf;
   GetEnvironmentFailureDetail zzg;
   GetEnvironmentPendingDetail zzh;
   GetEnvironmentSuccessDetail zzi;

   private GetEnvironmentEvent() {
   }

   public static GetEnvironmentEventBuilder zzc() {
      return (GetEnvironmentEventBuilder) zzb.newBuilderForType();
   }
}

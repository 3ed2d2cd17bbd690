/*
 * Holds an API layer and failure, consent and success details, all null until
 * UpdatedEnvironmentEventBuilder sets them; no getters are declared.
 */
package com.google.android.gms.internal.amapi;

public final class UpdatedEnvironmentEvent extends PlainMessageLite implements MessageLiteOrBuilder {
   static final UpdatedEnvironmentEvent zzb = new UpdatedEnvironmentEvent();

   static {
      register(UpdatedEnvironmentEvent.class, zzb, UpdatedEnvironmentEventBuilder::new);
   }

   ApiLayer zzf;
   FailureDetail zzg;
   ConsentAcceptedDetail zzh;
   SuccessDetail zzi;

   private UpdatedEnvironmentEvent() {
   }

   /**
    * Asks the shared default for a new builder.
    */
   public static UpdatedEnvironmentEventBuilder zzc() {
      return (UpdatedEnvironmentEventBuilder) zzb.newBuilderForType();
   }
}

/*
 * Builds UpdatedEnvironmentEvent messages: each setter calls copyOnWrite(), sets one field and
 * returns the builder for chaining.
 */
package com.google.android.gms.internal.amapi;

public final class UpdatedEnvironmentEventBuilder extends GeneratedMessageLite.Builder<UpdatedEnvironmentEvent, UpdatedEnvironmentEventBuilder> implements MessageLiteOrBuilder {
   UpdatedEnvironmentEventBuilder() {
      super(UpdatedEnvironmentEvent.zzb);
   }

   public final UpdatedEnvironmentEventBuilder zza(ApiLayer value) {
      copyOnWrite();
      instance.zzf = value;
      return this;
   }

   /**
    * Setting a failure detail does not clear a success or consent detail set earlier, so the
    * caller decides which to fill.
    */
   public final UpdatedEnvironmentEventBuilder zzb(FailureDetail value) {
      copyOnWrite();
      instance.zzg = value;
      return this;
   }

   public final UpdatedEnvironmentEventBuilder zzc(ConsentAcceptedDetail value) {
      copyOnWrite();
      instance.zzh = value;
      return this;
   }

   public final UpdatedEnvironmentEventBuilder zzd(SuccessDetail value) {
      copyOnWrite();
      instance.zzi = value;
      return this;
   }
}

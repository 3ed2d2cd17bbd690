/*
 * Builder for GetEnvironmentEvent with one setter per field. Each setter copies the instance
 * first, so the shared default event is left unchanged.
 */
package com.google.android.gms.internal.amapi;

public final class GetEnvironmentEventBuilder extends GeneratedMessageLite.Builder<GetEnvironmentEvent, GetEnvironmentEventBuilder> implements MessageLiteOrBuilder {
   GetEnvironmentEventBuilder() {
      super(GetEnvironmentEvent.zzb);
   }

   public final GetEnvironmentEventBuilder zza(ApiLayer value) {
      copyOnWrite();
      instance.zzf = value;
      return this;
   }

   /**
    * The three detail setters write separate fields, and none of them clears another, so a caller
    * can set any combination.
    */
   public final GetEnvironmentEventBuilder zzb(GetEnvironmentFailureDetail value) {
      copyOnWrite();
      instance.zzg = value;
      return this;
   }

   public final GetEnvironmentEventBuilder zzc(GetEnvironmentPendingDetail value) {
      copyOnWrite();
      instance.zzh = value;
      return this;
   }

   public final GetEnvironmentEventBuilder zzd(GetEnvironmentSuccessDetail value) {
      copyOnWrite();
      instance.zzi = value;
      return this;
   }
}

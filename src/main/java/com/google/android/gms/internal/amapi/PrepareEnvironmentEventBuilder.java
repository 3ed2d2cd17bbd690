/*
 * Builds a PrepareEnvironmentEvent, starting from the default instance zzb. Each setter calls
 * copyOnWrite, writes one field and returns this. zza sets the layer zzf, zzb the failure detail
 * zzg, zzc the pending detail zzh and zzd the success detail zzi.
 */
package com.google.android.gms.internal.amapi;

public final class PrepareEnvironmentEventBuilder extends GeneratedMessageLite.Builder<PrepareEnvironmentEvent, PrepareEnvironmentEventBuilder> implements MessageLiteOrBuilder {
   PrepareEnvironmentEventBuilder() {
      super(PrepareEnvironmentEvent.zzb);
   }

   public final PrepareEnvironmentEventBuilder zza(ApiLayer value) {
      copyOnWrite();
      instance.zzf = value;
      return this;
   }

   public final PrepareEnvironmentEventBuilder zzb(PrepareEnvironmentFailureDetail value) {
      copyOnWrite();
      instance.zzg = value;
      return this;
   }

   public final PrepareEnvironmentEventBuilder zzc(PrepareEnvironmentPendingDetail value) {
      copyOnWrite();
      instance.zzh = value;
      return this;
   }

   public final PrepareEnvironmentEventBuilder zzd(PrepareEnvironmentSuccessDetail value) {
      copyOnWrite();
      instance.zzi = value;
      return this;
   }
}

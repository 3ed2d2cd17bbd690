package com.google.android.gms.internal.amapi;

public final class PrepareEnvironmentEventBuilder extends GeneratedMessageLite.Builder<PrepareEnvironmentEvent, PrepareEnvironmentEventBuilder> implements MessageLiteOrBuilder {
   PrepareEnvironmentEventBuilder() {
      super(PrepareEnvironmentEvent.zzb);
   }

   public final PrepareEnvironmentEventBuilder zza(ApiLayer value) {
      copyOnWrite();
      zza.zzf = value;
      return this;
   }

   public final PrepareEnvironmentEventBuilder zzb(PrepareEnvironmentFailureDetail value) {
      copyOnWrite();
      zza.zzg = value;
      return this;
   }

   public final PrepareEnvironmentEventBuilder zzc(PrepareEnvironmentPendingDetail value) {
      copyOnWrite();
      zza.zzh = value;
      return this;
   }

   public final PrepareEnvironmentEventBuilder zzd(PrepareEnvironmentSuccessDetail value) {
      copyOnWrite();
      zza.zzi = value;
      return this;
   }
}

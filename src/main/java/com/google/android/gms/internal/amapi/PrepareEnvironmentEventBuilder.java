package com.google.android.gms.internal.amapi;

public final class PrepareEnvironmentEventBuilder extends zzakl<PrepareEnvironmentEvent, PrepareEnvironmentEventBuilder> implements zzalx {
   PrepareEnvironmentEventBuilder() {
      super(PrepareEnvironmentEvent.zzb);
   }

   public final PrepareEnvironmentEventBuilder zza(ApiLayer value) {
      zzC();
      zza.zzf = value;
      return this;
   }

   public final PrepareEnvironmentEventBuilder zzb(PrepareEnvironmentFailureDetail value) {
      zzC();
      zza.zzg = value;
      return this;
   }

   public final PrepareEnvironmentEventBuilder zzc(PrepareEnvironmentPendingDetail value) {
      zzC();
      zza.zzh = value;
      return this;
   }

   public final PrepareEnvironmentEventBuilder zzd(PrepareEnvironmentSuccessDetail value) {
      zzC();
      zza.zzi = value;
      return this;
   }
}

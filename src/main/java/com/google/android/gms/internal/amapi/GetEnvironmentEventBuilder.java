package com.google.android.gms.internal.amapi;

public final class GetEnvironmentEventBuilder extends zzakl<GetEnvironmentEvent, GetEnvironmentEventBuilder> implements zzalx {
   GetEnvironmentEventBuilder() {
      super(GetEnvironmentEvent.zzb);
   }

   public final GetEnvironmentEventBuilder zza(ApiLayer value) {
      zzC();
      zza.zzf = value;
      return this;
   }

   public final GetEnvironmentEventBuilder zzb(GetEnvironmentFailureDetail value) {
      zzC();
      zza.zzg = value;
      return this;
   }

   public final GetEnvironmentEventBuilder zzc(GetEnvironmentPendingDetail value) {
      zzC();
      zza.zzh = value;
      return this;
   }

   public final GetEnvironmentEventBuilder zzd(GetEnvironmentSuccessDetail value) {
      zzC();
      zza.zzi = value;
      return this;
   }
}

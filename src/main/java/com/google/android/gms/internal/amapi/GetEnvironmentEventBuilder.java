package com.google.android.gms.internal.amapi;

public final class GetEnvironmentEventBuilder extends GeneratedMessageLite.Builder<GetEnvironmentEvent, GetEnvironmentEventBuilder> implements MessageLiteOrBuilder {
   GetEnvironmentEventBuilder() {
      super(GetEnvironmentEvent.zzb);
   }

   public final GetEnvironmentEventBuilder zza(ApiLayer value) {
      copyOnWrite();
      zza.zzf = value;
      return this;
   }

   public final GetEnvironmentEventBuilder zzb(GetEnvironmentFailureDetail value) {
      copyOnWrite();
      zza.zzg = value;
      return this;
   }

   public final GetEnvironmentEventBuilder zzc(GetEnvironmentPendingDetail value) {
      copyOnWrite();
      zza.zzh = value;
      return this;
   }

   public final GetEnvironmentEventBuilder zzd(GetEnvironmentSuccessDetail value) {
      copyOnWrite();
      zza.zzi = value;
      return this;
   }
}

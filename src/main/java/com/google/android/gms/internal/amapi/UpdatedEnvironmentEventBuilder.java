package com.google.android.gms.internal.amapi;

public final class UpdatedEnvironmentEventBuilder extends GeneratedMessageLite.Builder<UpdatedEnvironmentEvent, UpdatedEnvironmentEventBuilder> implements MessageLiteOrBuilder {
   UpdatedEnvironmentEventBuilder() {
      super(UpdatedEnvironmentEvent.zzb);
   }

   public final UpdatedEnvironmentEventBuilder zza(ApiLayer value) {
      copyOnWrite();
      zza.zzf = value;
      return this;
   }

   public final UpdatedEnvironmentEventBuilder zzb(FailureDetail value) {
      copyOnWrite();
      zza.zzg = value;
      return this;
   }

   public final UpdatedEnvironmentEventBuilder zzc(ConsentAcceptedDetail value) {
      copyOnWrite();
      zza.zzh = value;
      return this;
   }

   public final UpdatedEnvironmentEventBuilder zzd(SuccessDetail value) {
      copyOnWrite();
      zza.zzi = value;
      return this;
   }
}

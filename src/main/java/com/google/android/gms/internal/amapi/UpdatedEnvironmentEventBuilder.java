package com.google.android.gms.internal.amapi;

public final class UpdatedEnvironmentEventBuilder extends zzakl<UpdatedEnvironmentEvent, UpdatedEnvironmentEventBuilder> implements zzalx {
   UpdatedEnvironmentEventBuilder() {
      super(UpdatedEnvironmentEvent.zzb);
   }

   public final UpdatedEnvironmentEventBuilder zza(ApiLayer value) {
      zzC();
      zza.zzf = value;
      return this;
   }

   public final UpdatedEnvironmentEventBuilder zzb(FailureDetail value) {
      zzC();
      zza.zzg = value;
      return this;
   }

   public final UpdatedEnvironmentEventBuilder zzc(ConsentAcceptedDetail value) {
      zzC();
      zza.zzh = value;
      return this;
   }

   public final UpdatedEnvironmentEventBuilder zzd(SuccessDetail value) {
      zzC();
      zza.zzi = value;
      return this;
   }
}

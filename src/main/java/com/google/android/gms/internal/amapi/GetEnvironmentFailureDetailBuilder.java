package com.google.android.gms.internal.amapi;

public final class GetEnvironmentFailureDetailBuilder extends zzakl<GetEnvironmentFailureDetail, GetEnvironmentFailureDetailBuilder> implements zzalx {
   GetEnvironmentFailureDetailBuilder() {
      super(GetEnvironmentFailureDetail.zzb);
   }

   public final GetEnvironmentFailureDetailBuilder zza(GetEnvironmentFailureReason value) {
      zzC();
      zza.zzf = value;
      return this;
   }
}
